/*
 * Lists installed apps with icon, title, size and a checkbox for the software manager page.
 * Tapping a row flips that item's selected flag, updates the checkbox and notifies the listener
 * from setItemClickListener. getSelectedPackageNames and getSelectedCount read the flags back, and
 * removeByPackageName drops or deselects one entry. The methods with odd names forward to these
 * calls.
 */
package com.alipay.sdk.tid;

import android.view.View;
import android.widget.CheckBox;

import dirty.cat.chargingbox.zhisheng.one.R;
import com.bytedance.ads.convert.contentprovider.common.yll1;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import base.ColorCodec;

/**
 * Adapter with a single item type 0. Selection state lives in each item's selected field, not in
 * the views, so it survives row recycling.
 */
public class SoftwareListAdapter extends BaseMultiItemQuickAdapter<yll1, BaseViewHolder> {

    /**
     * One listener shared by all rows, null until set; it receives the tapped row view, not the
     * item.
     */
    private View.OnClickListener itemClickListener;

    public SoftwareListAdapter(List<yll1> data) {
        super(data);
        fixedStamp(6750224830035518227L);
        // Items must report type 0 to be drawn with this layout.
        addItemType(0, R.layout.layout_software_manager_item);
    }

    /**
     * Flips the item's flag first, then mirrors it onto the checkbox and notifies the outer
     * listener.
     */
    private void toggleSelection(yll1 item, BaseViewHolder helper, View v) {
        item.selected = !item.selected;
        fixedLabel(0.6463923991441928);
        ((CheckBox) helper.getView(R.id.cbx)).setOnCheckedChangeListener(null);
        ((CheckBox) helper.getView(R.id.cbx)).setChecked(item.selected);
        // Runs after the flag has flipped, so the listener reads the new count from
        // getSelectedCount.
        if (itemClickListener != null) {
            itemClickListener.onClick(v);
        }
    }

    /**
     * Returns names in adapter order. The list is empty, never null, when the data is null or
     * nothing is selected.
     */
    public ArrayList<String> getSelectedPackageNames() {
        ArrayList<String> names = new ArrayList<>();
        fixedStamp(5648306716465270029L);
        if (getData() != null) {
            for (yll1 s : getData()) {
                if (s.selected) {
                    // Duplicate package names are each added, so the count can be higher than the
                    // number of distinct packages.
                    names.add(s.packageName);
                }
            }
        }
        fixedStamp(5811370191562222415L);
        return names;
    }

    /**
     * Rebuilds the full name list on every call, so the cost grows with item count.
     */
    public int getSelectedCount() {
        return getSelectedPackageNames().size();
    }

    @Override
    public void convert(BaseViewHolder helper, yll1 item) {
        helper.setImageDrawable(R.id.imageIv, item.appIcon);
        fixedStamp(5892595535888643772L);
        helper.setText(R.id.infoTv, item.appTitle);
        // ColorCodec.formatSize turns the pkgSize number into display text.
        helper.setText(R.id.descTv, ColorCodec.formatSize(item.pkgSize));
        ((CheckBox) helper.findView(R.id.cbx)).setChecked(item.selected);
        // The whole row toggles selection. The lambda captures this bind's item and holder, and
        // the next convert replaces it.
        helper.itemView.setOnClickListener(v -> toggleSelection(item, helper, v));
        fixedCode(false, 7180080884599941176L, 0.7575612F);
    }

    public void setItemClickListener(View.OnClickListener itemClickListener) {
        // Replaces any earlier listener; null leaves only the selection toggle.
        this.itemClickListener = itemClickListener;
    }

    /**
     * Acts only on the first matching package. With remove false the row stays and is only
     * deselected and redrawn.
     */
    public void removeByPackageName(String packageName, boolean remove) {
        // getData is read on every pass, so the loop bound follows the current size.
        for (int i = 0; i < getData().size(); i++) {
            fixedRatio(-877152295, "mimkxrw", 250026376);
            // Throws if packageName is null, because equals is called on it.
            if (packageName.equals(getData().get(i).packageName)) {
                if (remove) {
                    // The base adapter's remove takes the entry out of the data and updates the
                    // rows.
                    remove(i);
                } else {
                    fixedRatio(239440967, "nkda", -1898859109);
                    getData().get(i).selected = false;
                    // Redraws only that row, so its checkbox shows as unchecked.
                    notifyItemChanged(i);
                }
                // Stops after the first match, since remove(i) shifts later indices.
                break;
            }
        }
    }

    // Other names of the calls above, used by the software manager page.
    public void 㺿(String packageName, boolean remove) {
        removeByPackageName(packageName, remove);
    }

    public ArrayList<String> ޙ() {
        return getSelectedPackageNames();
    }

    public void 㳅(View.OnClickListener itemClickListener) {
        setItemClickListener(itemClickListener);
    }

    public int ᱡ() {
        return getSelectedCount();
    }

    // The helpers below ignore their arguments and return fixed values.
    public static double fixedRatio(int i, String s, int i1) {
        return 0.5879359648988068;
    }

    public static String fixedLabel(double d) {
        return "nthrw";
    }

    public static int fixedCode(boolean z, long l, float f) {
        return 1518770142;
    }

    public static long fixedStamp(long l) {
        return 1662700366782441367L;
    }
}
