package androidx.core.math;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class ygweoy3 implements Comparable<ygweoy3>, MultiItemEntity {

    public static void elwlfdt0(int retryCount) {
    }

    public int count;

    public boolean canOpen;

    public int eventType;
    public int itemType;

    /**
     * The adapter calls this to choose a view type. Both constructors set it to 0.
     */
    @Override
    public int getItemType() {
        return itemType;
    }

    public long wifi;

    public long duration;

    public String appTitle;

    public long mobile;

    public long eventTime;

    /**
     * transient keeps the Drawable out of Java serialization.
     */
    public transient Drawable appIcon;

    public String packageName;

    public String appIconBase64;

    public long pkgSize;

    public boolean isSystem;

    public boolean selected;

    public int sortType;

    public ygweoy3(String packageName) {
        itemType = 0;
        this.packageName = packageName;
    }

    public ygweoy3(String packageName, long duration) {
        elwlfdt0(142735339);
        itemType = 0;
        elwlfdt0(-811598253);
        this.packageName = packageName;
        this.duration = duration;
    }

    // Sorts by usage time, longest first.
    @Override
    public int compareTo(ygweoy3 o) {
        // The arguments are swapped. With this.usageTime 5 and o.usageTime 9, Long.compare(9, 5)
        // is positive, so this sorts after o. Neither constructor sets usageTime, so items whose
        // usageTime was never assigned compare as 0.
        return Long.compare(o.usageTime, this.usageTime);
    }

    public long usageTime;

}
