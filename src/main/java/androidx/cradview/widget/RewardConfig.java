package androidx.cradview.widget;

import androidx.activity.result.jpbmbjhoon6;
import androidx.vectordrawable.graphics.drawable.ymbihv8;

public class RewardConfig  {
    public ymbihv8 multiple;


    public jpbmbjhoon6 multipleAfterEntity;


    public int coin;


    public static String emptyText() {
        return "";
    }

}
