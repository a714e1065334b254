/*
 * List adapter that turns AppItem entries into rows and keeps each item's checked state in the
 * item itself. Rows whose package name is the marker string get a second view type and are drawn
 * as a bare View, so recycling never hands a marker row an app layout or the reverse. A tick
 * change is written to the item first, then reported to the one outside listener.
 */
package ad.overlay;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.auth.verify.AppItem;
import app.rewards.FileSizeUtils;
import dirty.cat.chargingbox.zhisheng.one.R;

/**
 * Rows of the junk page: icon, name, cache size and a tick box per app. The "banner_test" row is
 * the banner ad's slot; with no ad to show it stays an empty row.
 */
public class AdLoader extends BaseAdapter {
    private static final String BANNER_ROW = "banner_test";
    private final Context context;
    private final List<AppItem> items;
    private CompoundButton.OnCheckedChangeListener onCheckedListener;

    public AdLoader(Context context, List<AppItem> items) {
        this.context = context;
        this.items = items;
    }

    /** Told after a row's tick changed; the item already holds the new state. */
    public void setOnCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
        onCheckedListener = listener;
    }

    @Override
    public int getCount() {
        // A null list counts as zero rows.
        return items == null ? 0 : items.size();
    }

    @Override
    public AppItem getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        // Two types, matching the 0 and 1 from getItemViewType, so recycled views are passed back
        // only to rows of their own type.
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        return BANNER_ROW.equals(getItem(position).getPackageName()) ? 1 : 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        AppItem item = getItem(position);
        if (getItemViewType(position) == 1) {
            // Because of the separate view type, convertView here can only be an earlier marker
            // view, so it is reused untouched.
            return convertView != null ? convertView : new View(context);
        }
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.item_junk_app, parent, false);
        ((ImageView) view.findViewById(R.id.iv_icon)).setImageDrawable(item.icon);
        ((TextView) view.findViewById(R.id.tv_name)).setText(item.getLabel());
        ((TextView) view.findViewById(R.id.tv_size)).setText(FileSizeUtils.formatSize(item.getSize()));
        CheckBox checkBox = view.findViewById(R.id.checkbox);
        // The old listener goes first, so setting the recycled box's state does not report a tap.
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setChecked(item.isChecked());
        // Each bind installs a listener that captures this row's item, so a recycled view updates
        // whichever item it currently shows.
        checkBox.setOnCheckedChangeListener((button, checked) -> {
            item.setChecked(checked);
            if (onCheckedListener != null) {
                onCheckedListener.onCheckedChanged(button, checked);
            }
        });
        return view;
    }
}
