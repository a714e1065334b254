package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;
import android.content.Context;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.security.MessageDigest;
import java.util.Arrays;

/** Images rounded with other radii, or only center-cropped, are cached apart. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RoundedCornersTransformTest {

    private static String diskKey(Key key) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        key.updateDiskCacheKey(digest);
        return Arrays.toString(digest.digest());
    }

    @Test
    public void otherRadiiAndPlainCenterCropHaveOtherCacheKeys() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        RoundedCornersTransform small = new RoundedCornersTransform(context, 4);
        RoundedCornersTransform large = new RoundedCornersTransform(context, 8);
        CenterCrop plain = new CenterCrop();

        assertEquals(small, new RoundedCornersTransform(context, 4));
        assertEquals(diskKey(small), diskKey(new RoundedCornersTransform(context, 4)));
        assertNotEquals(small, large);
        assertNotEquals(diskKey(small), diskKey(large));
        assertFalse(small.equals(plain));
        assertNotEquals(plain.hashCode(), small.hashCode());
        assertNotEquals(diskKey(small), diskKey(plain));
    }
}
