package androidx.core.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import androidx.core.os.hbgqgvhyhk5;
import androidx.core.view.tgy5;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The dialog configs a web page hands over before a reward video (video dialog and pull dialog). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VideoDialogConfigTest {

    @Test
    public void pageJsonFillsTheDialogAndTheAdToPlay() throws Exception {
        hbgqgvhyhk5 pull = new hbgqgvhyhk5();
        pull.jsonToObject(new JSONObject("{\"adConfig\":{\"adType\":5,\"adCode\":\"task_video\",\"time\":4},"
                + "\"textInfo\":{\"preDesc\":\"+\",\"number\":\"300\",\"unit\":\"coins\"},"
                + "\"accountInfo\":{\"accountDesc\":\"1200\"}}"));
        assertEquals(5, pull.adConfig.adType);
        assertEquals("task_video", pull.adConfig.adCode);
        assertEquals(4, pull.adConfig.time);
        assertEquals("300", pull.textInfo.number);
        assertEquals("1200", pull.accountInfo.accountDesc);
        assertNull(pull.icon);

        tgy5 video = new tgy5();
        video.jsonToObject(new JSONObject("{\"adConfig\":{\"adCode\":\"x\"}}"));
        assertEquals(0, video.adConfig.time);
        assertNull(video.textInfo);
    }
}
