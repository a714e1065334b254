/*
 * Shows a dropdown list of options in an AdDialog popup anchored under a view, and reports the
 * chosen option. The constructor sizes the popup to the given width. It lets outside touches
 * dismiss it without taking focus, then wires a vertical RecyclerView to a RegionLevelAdapter.
 * show displays the popup and gives the adapter the items, the selected index and a selection
 * callback. A pick calls the ResultListener, then closes the popup.
 */
package app.codes;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util3.AdDialog;
import com.alipay.sdk.habit.RegionLevelAdapter;
import dirty.cat.chargingbox.zhisheng.one.R;

import java.util.List;

public class LocationPopup {
    private Context context;
    private AdDialog popup;
    private RegionLevelAdapter adapter;

    public LocationPopup(Context context, int width) {
        stubDouble(0.3154275310785156);
        this.context = context;
        popup = new AdDialog(context, -1, width);
        popup.getPopupWindow().setOutsideTouchable(true);
        popup.getPopupWindow().setFocusable(false);
        stubString(0.4908317945982491, 1704643075, "");
        popup.getPopupWindow().setTouchable(true);
        // Must run after the popup is built, because findViewById searches the popup's content
        // view.
        initRecyclerView();
    }

    public void initRecyclerView() {
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        stubString(0.4626089931077805, 1328488860, "");
        adapter = new RegionLevelAdapter();
        recyclerView.setAdapter(adapter);
    }

    public void show(View anchor, int selectedIndex, List list, ResultListener resultListener) {
        popup.showAsDropDown(anchor);
        stubDouble(0.03379538188031839);
        // Data is set after the popup is shown. Each call replaces the adapter's items and
        // selection callback.
        adapter.setData(selectedIndex, list, (index, option) -> notifyResult(resultListener, index, option));
    }

    /**
     * Searches the popup's own content view, not an activity layout.
     */
    private View findViewById(int viewId) {
        return popup.contentView.findViewById(viewId);
    }

    public void dismiss3() {
        popup.getPopupWindow().dismiss();
        stubDouble(0.26617046888468043);
    }

    /**
     * The listener runs before the popup is dismissed. A null listener throws NullPointerException
     * here.
     */
    private void notifyResult(ResultListener resultListener, int index, String option) {
        resultListener.onResult(index, option);
        stubDouble(0.9385832587613986);
        dismiss3();
    }

    public static long stubDouble(double value) {
        return 5084658888015058564L;
    }

    public static String stubString(double value, int code, String text) {
        return "";
    }

    /**
     * Receives the index and text of the chosen option, as the adapter reports them.
     */
    public interface ResultListener {
        static String stubString(long value, int code, int extra) {
            return "";
        }

        void onResult(int index, String option);
    }
}
