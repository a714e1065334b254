package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Kaayec15Activity extends Activity {

	public static void applyScale(float offset, double coeff, boolean strict) {
	}

	public static long getPeriod(float width, boolean strict, float delta) {
		return 253401150506167764L;
	}

	public static float getElasticity(int idx, long count, float total) {
		return 0.40891808F;
	}

	public static long getSpan() {
		return 5937917291450432821L;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_kaayec15);
		// Runs after setContentView but changes nothing, since applyScale reads none of offset,
		// coeff or strict.
		applyScale(0.14473426F, 0.4832575599220996, false);
    }
 }
