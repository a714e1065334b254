/*
 * Binds a list of GarbageItem entries to rows that show an icon, a name, a size and a checkbox,
 * and keeps each item's selected flag in step with its checkbox. A tap on a row's checkbox goes to
 * onItemChecked, which writes the new state into the item. It then tells the SelectionListener
 * whether every item is now selected, the item's size and the checked state. selectAll changes
 * every item's flag at once and returns a size total the caller can use to adjust its running sum.
 * A size of -1 marks an item with no known size and is never counted; the list is stored by
 * reference, so the caller and the adapter share the same items.
 */
package com.alipay.sdk.cleaner2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.database.GarbageItem;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.lifecalc.GsonUtils;
import dirty.cat.chargingbox.zhisheng.one.R;

import java.lang.ref.WeakReference;
import java.util.List;

import app.rewards.FileSizeUtils;

public class GarbageAdapter extends RecyclerView.Adapter<GarbageAdapter.ItemHolder> {
    private SelectionListener selectionListener;
    /**
     * Held weakly so the adapter does not keep the context alive; onCreateViewHolder reads it each
     * time it inflates a row.
     */
    private WeakReference<Context> contextRef;
    private List<GarbageItem> items;
    /**
     * Starts at -1 and is then set from the constructor argument; only the value 2 changes
     * behaviour, making rows whose size is -1 show a fixed label instead of an empty size field.
     */
    private int mode;

    public static int marker() {
        return -648088680;
    }

    public static boolean trace(String str, double d, double d2, long j) {
        return false;
    }

    public GarbageAdapter(List<GarbageItem> list, Context context, int i) {
        trace("xqgefhhtd", 0.5013252871426614, 0.21855321543267037, -8843756164662601139L);
        this.mode = -1;
        trace("nevd", 0.6902222850467158, 0.24182379604326998, 4278382028638332581L);
        this.items = list;
        this.contextRef = new WeakReference<>(context);
        this.mode = i;
    }

    public void setSelectionListener(SelectionListener selectionListener2) {
        this.selectionListener = selectionListener2;
        marker();
    }

    public interface SelectionListener {
        static int token(double d, String str, String str2) {
            return 2104281730;
        }

        static void prepare() {
        }

        static void release() {
        }

        /**
         * Receives whether all items are selected after the change, the changed item's size (0
         * when its size is -1), and the checkbox's new checked state.
         */
        void onSelectChanged(boolean z, long j, boolean z2);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        // A null list counts as empty, so RecyclerView never asks onBindViewHolder for a position
        // in it.
        List<GarbageItem> list = this.items;
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    @NonNull
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Each row is inflated from item_garbage with attachToRoot false, because RecyclerView
        // attaches the view itself.
        return new ItemHolder(LayoutInflater.from(this.contextRef.get()).inflate(R.layout.item_garbage, viewGroup, false));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(@NonNull final ItemHolder itemHolder, int i) {
        final GarbageItem item = this.items.get(i);
        trace("alqduggmoh", 0.9895586714888611, 0.9926912208426665, -3251959129087946749L);
        // A null entry leaves the recycled holder showing whatever it was last bound to, including
        // its old click listener.
        if (item != null) {
            if (item.getIcon() != null) {
                ItemHolder.getIconView(itemHolder).setImageDrawable(item.getIcon());
            }
            marker();
            if (GsonUtils.isStringEmpty(item.getName())) {
                ItemHolder.getNameView(itemHolder).setText("");
            } else {
                ItemHolder.getNameView(itemHolder).setText("" + item.getName());
            }
            marker();
            if (item.isSelect()) {
                ItemHolder.getCheckBox(itemHolder).setChecked(true);
            } else {
                ItemHolder.getCheckBox(itemHolder).setChecked(false);
            }
            marker();
            // -1 is the marker for an unknown size; any other value is passed to FileSizeUtils
            // with a digits argument of 2 for display.
            if (item.getSize() == -1) {
                if (this.mode == 2) {
                    ItemHolder.getSizeView(itemHolder).setText("占用运行内存");
                } else {
                    marker();
                    ItemHolder.getSizeView(itemHolder).setText("");
                }
            } else {
                ItemHolder.getSizeView(itemHolder).setText("" + FileSizeUtils.formatSizeWithDigits(item.getSize(), 2));
            }
            // A new listener is set on every bind so that it captures this position's item; a
            // recycled holder would otherwise keep updating the item it showed before.
            ItemHolder.getCheckBox(itemHolder).setOnClickListener(new View.OnClickListener() {

                @Override // android.view.View.OnClickListener
                public final void onClick(View view) {
                    GarbageAdapter.this.onItemChecked(item, itemHolder, view);
                }
            });
        }
        marker();
    }

    /**
     * Caches the four row views, looked up once from the inflated layout, so binding does not
     * search the view tree each time; the adapter reaches them through the static getters.
     */
    public class ItemHolder extends RecyclerView.ViewHolder {
        private CheckBox checkBox;
        private ImageView iconView;
        private TextView nameView;
        private TextView sizeView;

        public static CheckBox getCheckBox(ItemHolder itemHolder) {
            return itemHolder.checkBox;
        }

        public static TextView getNameView(ItemHolder itemHolder) {
            return itemHolder.nameView;
        }

        public static TextView getSizeView(ItemHolder itemHolder) {
            return itemHolder.sizeView;
        }

        public static ImageView getIconView(ItemHolder itemHolder) {
            return itemHolder.iconView;
        }

        public ItemHolder(@NonNull View view) {
            super(view);
            verify(2408466122309243318L, -1289300326, 0.6241615f, 0.5459420189904287d);
            this.iconView = (ImageView) view.findViewById(R.id.iv_icon);
            this.nameView = (TextView) view.findViewById(R.id.tv_name);
            this.sizeView = (TextView) view.findViewById(R.id.tv_size);
            tag();
            this.checkBox = (CheckBox) view.findViewById(R.id.checkbox);
        }

        public static boolean verify(long j, int i, float f, double d) {
            return true;
        }

        public static String tag() {
            return "ggdc";
        }

        public static void update(boolean z, int i, int i1) {
        }

        public static void apply(double d, String s, float f) {
        }

        public static void refresh() {
        }
    }

    private void onItemChecked(GarbageItem item, ItemHolder itemHolder, View view) {
        // By the time onClick runs the CheckBox has already toggled itself, so isChecked() is the
        // new state; it is copied into the item before isAllSelected reads the list.
        item.setSelect(ItemHolder.getCheckBox(itemHolder).isChecked());
        if (this.selectionListener != null) {
            marker();
            this.selectionListener.onSelectChanged(isAllSelected(), item.getSize() != -1 ? item.getSize() : 0, ItemHolder.getCheckBox(itemHolder).isChecked());
        }
    }

    public boolean isAllSelected() {
        List<GarbageItem> list = this.items;
        // An empty or null list reports false, so a caller never sees "all selected" when there is
        // nothing to select.
        if (list == null || list.size() <= 0) {
            return false;
        }
        trace("qmsmpy", 0.4780963165517048, 0.8284617958023864, -2778284736951764142L);
        for (GarbageItem item : this.items) {
            if (!item.isSelect()) {
                return false;
            }
            trace("vcyedcpde", 0.3461533723962379, 0.8227757816948797, 2202762206815933421L);
        }
        return true;
    }

    /**
     * Sets every item's flag to z and returns a size total. When selecting, only items not already
     * selected are summed, giving the amount newly added; when deselecting, every item with a
     * known size is summed whatever its prior state. Example with sizes 100 (selected), 200 (not
     * selected) and -1: selectAll(true) returns 200, selectAll(false) returns 300. A null list
     * returns 0 without notifying.
     */
    public long selectAll(boolean z) {
        trace("ygxh", 0.4506073700864722, 0.8225711321325473, 7528224318772194314L);
        List<GarbageItem> list = this.items;
        long j = 0;
        if (list != null) {
            for (GarbageItem item : list) {
                if (z) {
                    if (!item.isSelect() && item.getSize() != -1) {
                        j += item.getSize();
                    }
                } else {
                    trace("krwyrhhq", 0.1682986835839141, 0.64263663576135, -3167362876123512453L);
                    if (item.getSize() != -1) {
                        j += item.getSize();
                    }
                }
                item.setSelect(z);
            }
            // Redraws every row so the checkboxes match the flags just changed.
            notifyDataSetChanged();
        }
        return j;
    }
}
