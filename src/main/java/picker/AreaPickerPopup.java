/*
 * Wraps an AdDialog popup that holds a RecyclerView of areas. The constructor builds the popup and
 * the adapter once. Each show call opens the popup as a drop-down below the anchor and gives the
 * adapter the new level and list. It also gives a select handler that forwards the id and name and
 * then dismisses the popup.
 */
package picker;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.habit.RegionLevelAdapter;

import java.util.List;

import app.util3.AdDialog;
import dirty.cat.chargingbox.zhisheng.one.R;

/**
 * The area list dropped below the province, city and county row of the pile pages; a picked area
 * is passed on with its id and name, and the list closes.
 */
public class AreaPickerPopup {
    private final AdDialog popup;
    private final RegionLevelAdapter adapter;
    /**
     * The y offset passed to showAsDropDownAt on every show.
     */
    private final int topOffsetPx;

    public AreaPickerPopup(Context context, int topOffsetPx) {
        this.topOffsetPx = topOffsetPx;
        popup = new AdDialog(context, -1, R.layout.popup_location);
        // Touches outside close the popup. Because it is not focusable, it does not take focus
        // from the page behind it.
        popup.getPopupWindow().setOutsideTouchable(true);
        popup.getPopupWindow().setFocusable(false);
        RecyclerView recyclerView = popup.contentView.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new RegionLevelAdapter();
        recyclerView.setAdapter(adapter);
    }

    /** Lists the areas of one level (1 provinces, 2 cities, 3 counties) topOffsetPx below anchor. */
    public void show(View anchor, int level, List list, RegionLevelAdapter.OnRegionSelectListener listener) {
        // The popup opens before the data is set. Because the same adapter is reused, a later show
        // replaces the earlier level's list.
        popup.showAsDropDownAt(anchor, 0, topOffsetPx);
        adapter.setData(level, list, (id, name) -> {
            // The caller's listener runs before the popup is dismissed. The raw-typed list goes to
            // the adapter unchanged.
            listener.onRegionSelected(id, name);
            popup.getPopupWindow().dismiss();
        });
    }
}
