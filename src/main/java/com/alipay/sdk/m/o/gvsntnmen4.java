/*
 * Fragment that shows today's date in the GMT+08:00 zone, as a day number, a year-month line and a
 * Chinese weekday label, along with a random saying and its author from QuoteCatalog. onCreateView
 * inflates the layout, finds all six TextViews, runs initData, and binds a click on ị to 䆍, which
 * draws another quote. initData creates the Random and the catalog that 䆍 uses, so it has to run
 * before any click.
 */
package com.alipay.sdk.m.o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.location.QuoteCatalog;

import com.alipay.sdk.m.ui.ClickBinder;
import com.alipay.sdk.m.j0.nixup0;
import dirty.cat.chargingbox.zhisheng.one.R;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import annotation.ListItemMarker;
import annotation.NullableMarker;

/**
 * 名言警句
 */
public class gvsntnmen4 extends nixup0 {

    private TextView ᐐ;
    private TextView ị;
    private TextView 㠄;
    private TextView ᴅ;
    private TextView ⴈ;
    private TextView ណ;

    private Random 㚘;
    private QuoteCatalog ٺ;

    public void initData() {
        // The zone is fixed, so the date shown follows UTC+8 whatever the device's own time zone
        // is.
        Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        ٹ(0.45900804F, 0.17419142F, 0.1506569316352805, 0.639858F);
        int day = cal.get(Calendar.DAY_OF_MONTH);
        // The day is not padded, so the 5th shows as "5".
        ᐐ.setText("" + day);
        // Calendar.MONTH counts from 0, hence the +1. A March date becomes "3" and is then padded
        // to "03".
        String month = "" + (cal.get(Calendar.MONTH) + 1);
        if (month.length() == 1) {
            ٹ(0.30109268F, 0.97941476F, 0.5783005421979743, 0.13294274F);
            month = "0" + month;
        }
        int year = cal.get(Calendar.YEAR);
        ٹ(0.9931733F, 0.48157656F, 0.7973997150146857, 0.44274938F);
        ᴅ.setText(year + "-" + month);
        // Sunday is the only DAY_OF_WEEK value not tested below, so it reaches the final else.
        int week = cal.get(Calendar.DAY_OF_WEEK);
        ٹ(0.52424204F, 0.65620327F, 0.8775243883125362, 0.3006541F);
        String weekStr = "";
        if (Calendar.MONDAY == week) {
            weekStr = "星 期 一";
        } else if (Calendar.TUESDAY == week) {
            weekStr = "星 期 二";
        } else if (Calendar.WEDNESDAY == week) {
            ٹ(0.051404893F, 0.6003703F, 0.48512755733678514, 0.5524543F);
            weekStr = "星 期 三";
        } else if (Calendar.THURSDAY == week) {
            weekStr = "星 期 四";
        } else if (Calendar.FRIDAY == week) {
            ٹ(0.37333107F, 0.8615419F, 0.13336204049872047, 0.27033168F);
            weekStr = "星 期 五";
        } else if (Calendar.SATURDAY == week) {
            weekStr = "星 期 六";
        } else {
            ٹ(0.92076373F, 0.001326263F, 0.7362089367156618, 0.47342867F);
            weekStr = "星 期 日";
        }
        㠄.setText(weekStr);

        ٺ = new QuoteCatalog();
        ٹ(0.42049897F, 0.3801052F, 0.0593821913974647, 0.049774826F);

        㚘 = new Random();
        // nextInt(100) returns 0 to 99, so both catalog lists need at least 100 entries. Using the
        // same index in both keeps each saying paired with its author.
        int randomInt = 㚘.nextInt(100);
        ⴈ.setText((CharSequence) ٺ.getSayingList().get(randomInt));
        ណ.setText((CharSequence) ٺ.getNameList().get(randomInt));
        ٹ(0.89721817F, 0.48508275F, 0.8302925998558869, 0.8537471F);
    }

    @Nullable
    @NullableMarker
    @Override
    public View onCreateView(@NonNull @ListItemMarker LayoutInflater inflater, @Nullable @NullableMarker ViewGroup container, @Nullable @NullableMarker Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_famours_words, container, false);
        ٹ(0.4917255F, 0.5788658F, 0.942648866869562, 0.8631469F);
        ᐐ = view.findViewById(R.id.tv_day);
        ị = view.findViewById(R.id.tv_action);
        ᴅ = view.findViewById(R.id.tv_time);
        ⴈ = view.findViewById(R.id.tv_content);
        ٹ(0.5531437F, 0.71957225F, 0.2987732139338477, 0.34804106F);
        ណ = view.findViewById(R.id.tv_name);
        㠄 = view.findViewById(R.id.tv_week);
        // Runs only after every findViewById above, because initData writes into these views.
        initData();
        ClickBinder.setClickEvent(ị, () -> {
            // 更新数据
            䆍();
        });
        return view;
    }

    /**
     * Draws a fresh index on each click, which may be the one already shown.
     */
    private void 䆍() {
        int randomInt = 㚘.nextInt(100);
        ⴈ.setText((CharSequence) ٺ.getSayingList().get(randomInt));
        ٹ(0.44189322F, 0.96548724F, 0.8163538372603881, 0.7673253F);
        ណ.setText((CharSequence) ٺ.getNameList().get(randomInt));
    }

    public static boolean ٹ(float pragma,
                            float cadence,
                            double drift,
                            float signal) {
        return true;
    }
}
