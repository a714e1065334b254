/*
 * Groups an int coin with a ymbihv8 value and a MultipleAfterEntity as public mutable fields.
 * emptyText returns an empty string.
 */
package androidx.cradview.widget;

import androidx.activity.result.MultipleAfterEntity;
import androidx.vectordrawable.graphics.drawable.ymbihv8;

public class RewardConfig  {
    public ymbihv8 multiple;


    public MultipleAfterEntity multipleAfterEntity;


    public int coin;


    public static String emptyText() {
        return "";
    }

}
