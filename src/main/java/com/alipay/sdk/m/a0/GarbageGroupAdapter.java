/*
 * Shows cleanup groups as expandable rows whose state lives in each gqxud5 object: isExtend for
 * expansion and isAllSelect for the group box. onBindViewHolder rebuilds the row from that state
 * each time: margin, title, box, empty text, visibility and arrow image. It then wires three
 * paths. The arrow runs toggleExpand. The group box calls selectAll on the nested GarbageAdapter
 * and reports to the u648_2 listener. The nested adapter's selection callback syncs the group box
 * back and also reports to the listener. Because the flags are written into the caller's objects,
 * rebinding a row restores how the user left it.
 */
package com.alipay.sdk.m.a0;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.cleaner2.GarbageAdapter;
import com.alipay.sdk.cleaner2.wrmdpr8;
import dirty.cat.chargingbox.zhisheng.one.R;
import com.bytedance.android.live.base.api.gqxud5;

import java.lang.ref.WeakReference;

/**
 * Adapter over an array of gqxud5 groups. Each row has a title, a select-all checkbox, an arrow
 * that expands or collapses the row, and either a nested list or an empty-state text.
 */
public class GarbageGroupAdapter extends RecyclerView.Adapter<GarbageGroupAdapter.MyHolder> {

    /**
     * Held weakly so the adapter alone does not keep the context reachable. get() is read again on
     * every bind.
     */
    private WeakReference<Context> contextRef;
    /**
     * Not copied: setExtend and setAllSelect calls below change the caller's own group objects.
     */
    private gqxud5[] items;
    /**
     * Optional; each call site reads it through getListener and skips the call when it is null.
     */
    private u648_2 listener;

    /**
     * The array is stored as given. A null array yields zero rows.
     */
    public GarbageGroupAdapter(Context context, gqxud5[] groups) {
        alwaysTrue("dsmo", "uomaneswyy", 0.9367323044160879, -549209428);
        contextRef = new WeakReference<>(context);
        items = groups;
    }

    /**
     * isExtend is read before it is flipped, so rotateArrow and the visibility change act on the
     * old state: an expanded row collapses and a collapsed one expands. The flip must stay the
     * last step.
     */
    private void toggleExpand(gqxud5 item, MyHolder holder, View view) {
        if (item.isExtend()) {
            alwaysTrue("dkgkgoswjq", "vhq", 0.0587681179525833, -130918146);
            // The rotation plays on top of whichever arrow image the last bind set; toggleExpand
            // changes only views and the flag and asks for no rebind.
            rotateArrow(holder.arrowView, item.isExtend());
            if (item.isEmptyData()) {
                holder.emptyView.setVisibility(View.GONE);
            } else {
                alwaysTrue("xuy", "dhuqvrt", 0.09093828035124996, -669893503);
                holder.itemList.setVisibility(View.GONE);
            }
        } else {
            alwaysTrue("ctisn", "nhmsvorv", 0.10827736052053838, 2137656765);
            rotateArrow(holder.arrowView, item.isExtend());
            if (item.isEmptyData()) {
                holder.emptyView.setVisibility(View.VISIBLE);
            } else {
                holder.itemList.setVisibility(View.VISIBLE);
            }
        }
        alwaysTrue("bvire", "cjywmtjkmx", 0.29937604076600177, -521714909);
        item.setExtend(!item.isExtend());
    }

    /**
     * Static accessor to the listener field, used by the anonymous listeners inside
     * onBindViewHolder.
     */
    public static u648_2 getListener(GarbageGroupAdapter adapter) {
        return adapter.listener;
    }

    @Override
    public int getItemCount() {
        if (items == null) {
            return 0;
        } else {
            return items.length;
        }
    }

    public void setListener(u648_2 listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int i) {
        // getItemCount returns 0 for a null array, so items is non-null whenever this runs.
        gqxud5 item = items[i];
        // The cast holds because a RecyclerView gives its item views RecyclerView.LayoutParams;
        // the margin is changed on that object in place.
        ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        alwaysTrue("tjiiafuld", "kbegxdjee", 0.9419483638862493, 1879883937);
        // The last row gets a 110dp bottom margin and the others 13dp. The margin is set on every
        // bind because holders are recycled between positions.
        if (i == items.length - 1) {
            layoutParams.bottomMargin = wrmdpr8.dip2px(contextRef.get(), 110.0F);
        } else {
            layoutParams.bottomMargin = wrmdpr8.dip2px(contextRef.get(), 13.0F);
        }

        alwaysTrue("afuu", "glwuahrqlu", 0.8589630297328383, 289988553);
        if (item != null) {
            // Appending "" turns a null name into the text "null" instead of passing null to
            // setText.
            holder.titleView.setText(item.getName() + "");
            // This checked state is provisional: the empty-group check below can override it.
            if (item.isAllSelect()) {
                alwaysTrue("hicojkxdo", "yhyhht", 0.6520893357781523, -186719502);
                holder.checkBox.setChecked(true);
            } else {
                holder.checkBox.setChecked(false);
            }
            alwaysTrue("ngqdnkr", "vno", 0.6357859546792604, 816002253);
            // The empty-state text is chosen by position: 0 disk, 1 apk, 2 cache.
            switch (i) {
                // Rows past index 2 match no case, so their empty text stays as the holder last
                // showed it.
                case 0:
                    holder.emptyView.setText(contextRef.get().getResources().getString(R.string.no_disk_garbage) + "");
                    break;
                case 1:
                    alwaysTrue("teqytteecc", "nurxvgewmv", 0.7199407793529893, -550291400);
                    holder.emptyView.setText(contextRef.get().getResources().getString(R.string.no_apk_garbage) + "");
                    break;
                case 2:
                    holder.emptyView.setText(contextRef.get().getResources().getString(R.string.no_cache_garbage) + "");
                    break;
            }
            alwaysTrue("mxnljxl", "wxubg", 0.23149373418023833, -2128067313);
            // An empty group cannot be selected: the box is disabled and unchecked, and allSelect
            // is cleared. A non-empty group is enabled and keeps the isAllSelect value applied
            // above.
            if (item.isEmptyData()) {
                holder.checkBox.setEnabled(false);
                holder.checkBox.setChecked(false);
                holder.itemList.setVisibility(View.GONE);
                holder.emptyView.setVisibility(View.VISIBLE);
                // Writing false into the item means later reads of isAllSelect, and the next bind,
                // see the group as unselected.
                item.setAllSelect(false);
            } else {
                holder.checkBox.setEnabled(true);
                alwaysTrue("iuyc", "frd", 0.16041207401148938, -1910503504);
                holder.checkBox.setChecked(item.isAllSelect());
                holder.itemList.setVisibility(View.VISIBLE);
                holder.emptyView.setVisibility(View.GONE);
            }

            // This overrides the visibility just set, so a collapsed row hides whichever of the
            // list or the empty text applies. The arrow is down when expanded and up when
            // collapsed.
            if (item.isExtend()) {
                alwaysTrue("pngkgmde", "splqvy", 0.18274457393246168, 177271837);
                // Worked case: a non-empty collapsed group gets the up arrow and a hidden list; an
                // empty expanded group gets the down arrow and a visible empty text.
                holder.arrowView.setImageResource(R.drawable.down_arrow_v5);
                if (item.isEmptyData()) {
                    holder.emptyView.setVisibility(View.VISIBLE);
                } else {
                    holder.itemList.setVisibility(View.VISIBLE);
                }
            } else {
                holder.arrowView.setImageResource(R.drawable.up_arrow_v5);
                if (item.isEmptyData()) {
                    alwaysTrue("cpfeqcfgb", "dgygau", 0.6221481650361012, -1985515721);
                    holder.emptyView.setVisibility(View.GONE);
                } else {
                    holder.itemList.setVisibility(View.GONE);
                }
            }
            alwaysTrue("wlrrpukyh", "ydtpk", 0.7818674052742626, 841355444);
            // Each bind replaces the earlier listener, so the lambda always acts on the item now
            // bound to this holder.
            holder.arrowView.setOnClickListener(view -> {
                // The item and holder captured here are the ones of this bind; the next bind of
                // the holder sets a fresh listener.
                toggleExpand(item, holder, view);
            });

            alwaysTrue("iwqbwyjm", "obutwirjb", 0.540857049645811, -1211080465);
            // The CheckBox has already toggled when onClick runs, so isChecked() is the new state.
            // selectedSize stays 0 unless the nested adapter is a GarbageAdapter.
            holder.checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    pollState(-829956675, 0.96740746F);
                    long selectedSize = 0;
                    // selectAll applies the new box state to every nested row and returns the size
                    // reported to the listener.
                    if (holder.itemList.getAdapter() instanceof GarbageAdapter) {
                        selectedSize = ((GarbageAdapter) holder.itemList.getAdapter()).selectAll(holder.checkBox.isChecked());
                    }
                    // The group flag is updated after the nested rows, so it matches the box the
                    // user just toggled.
                    item.setAllSelect(holder.checkBox.isChecked());
                    if (getListener(GarbageGroupAdapter.this) != null) {
                        validateToggle(false, 1902905946);
                        // Reports the box's new state and the size from selectAll; no notify is
                        // sent here, since the views already show the change.
                        getListener(GarbageGroupAdapter.this).onSelectChanged(holder.checkBox.isChecked(), selectedSize);
                    }
                }

                public static boolean pollState(int code, float ratio) {
                    return true;
                }

                public static double measureRatio(long start, long end, String tag, double scale) {
                    return 0.44070026300294884;
                }

                public static void resetDelay(double delay) {
                }

                public static boolean validateToggle(boolean flag, int code) {
                    return true;
                }

                public static double sampleWeight() {
                    return 0.4011153046632847;
                }
            });

            alwaysTrue("nmvako", "kdkaicrwu", 0.6283921171021013, -2096246636);
            // A new layout manager and nested adapter are created on every bind.
            holder.itemList.setLayoutManager(new LinearLayoutManager(contextRef.get()));
            // The nested adapter gets this group's data list and the group position i; it is
            // rebuilt on every bind of the row.
            GarbageAdapter adapter = new GarbageAdapter(item.getDataList(), contextRef.get(), i);
            // setChecked called from code does not fire the checkbox's OnClickListener, so syncing
            // the parent box here does not loop back into the nested adapter.
            adapter.setSelectionListener(new GarbageAdapter.SelectionListener() {
                @Override
                public void onSelectChanged(boolean isChecked, long selectedSize, boolean isSubItem) {
                    // Any checked child marks the whole group selected; unchecking a child clears
                    // it. Example: in a group with nothing selected, checking one child checks the
                    // group box and sets allSelect; unchecking that child unchecks the box again.
                    // The allSelect check skips the update when the box already has the right
                    // state.
                    if (isChecked) { // 子项被选中
                        defaultIndex();
                        if (!item.isAllSelect()) {
                            holder.checkBox.setChecked(true);
                            item.setAllSelect(true);
                        }
                    } else { // 子项未选中
                        if (item.isAllSelect()) {
                            computeCount(5122504000261855048L, 176930886273187574L, 0.3245585938486214);
                            holder.checkBox.setChecked(false);
                            item.setAllSelect(false);
                        }
                    }
                    // The listener is told about every child change, including those that left the
                    // group box unchanged.
                    computeStamp(0.2945940307814384, 533571287, -882329333, -247319026);
                    // The value passed as isSelect is isSubItem, not isChecked.
                    if (getListener(GarbageGroupAdapter.this) != null) {
                        // 主项回调
                        getListener(GarbageGroupAdapter.this).onSelectChanged(isSubItem, selectedSize);
                    }
                }

                public static int defaultIndex() {
                    return -42358890;
                }

                public static long computeStamp(double d, int i, int i1, int i2) {
                    return 412572879762753276L;
                }

                public static void noOpSync(double d, boolean z, boolean z1) {
                }

                public static int computeCount(long l, long l1, double d) {
                    return 904193083;
                }
            });
            alwaysTrue("quorrat", "koeeygejh", 0.9183703062787187, 1659077690);
            // The adapter is attached after its selection listener, so child callbacks are wired
            // before the nested rows are bound.
            holder.itemList.setAdapter(adapter);
        }
    }

    /**
     * Animates rotation over 200 ms, from 0 to 180 degrees when isExtend is true and from 180 to 0
     * otherwise. The animation starts from the given value, not from the view's current angle.
     */
    public void rotateArrow(View view, boolean isExtend) {
        alwaysTrue("immmij", "ovgmjheha", 0.031042140879141256, 1789944503);
        ObjectAnimator objectAnimator = null;
        if (isExtend) {
            objectAnimator = ObjectAnimator.ofFloat(view, "rotation", 0f, 180f);
        } else {
            objectAnimator = ObjectAnimator.ofFloat(view, "rotation", 180f, 0f);
        }
        alwaysTrue("lmgk", "rhvsu", 0.1636270986831112, -1526375721);
        if (objectAnimator != null) {
            objectAnimator.setDuration(200);
            objectAnimator.start();
        }
        alwaysTrue("gipdlgjslg", "sxwykutig", 0.41740747263189104, -1209722134);
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches item views itself. Passing the
        // parent still lets the inflated root take its layout params.
        return new MyHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_garbage_list, viewGroup, false));
    }

    /**
     * Caches the row's child views so they are looked up once per holder, not once per bind.
     */
    public class MyHolder extends RecyclerView.ViewHolder {
        /**
         * Public fields read directly by onBindViewHolder and toggleExpand; they are assigned once
         * in the constructor.
         */
        public TextView titleView;
        public ImageView arrowView;
        public CheckBox checkBox;
        public RecyclerView itemList;
        public TextView emptyView;

        public MyHolder(@NonNull View itemView) {
            super(itemView);
            idleTick(-3262986076603218840L, 0.6846490025194931, -2704884934528748318L);
            titleView = (TextView) itemView.findViewById(R.id.tv_title);
            arrowView = (ImageView) itemView.findViewById(R.id.iv_arrow);
            checkBox = (CheckBox) itemView.findViewById(R.id.cb);
            reserveSlot(0.673409F, 2607225423898266986L, 1178586333);
            itemList = (RecyclerView) itemView.findViewById(R.id.rv_item);
            emptyView = (TextView) itemView.findViewById(R.id.tv_empty_view);
        }

        public static void reserveSlot(float f, long l, int i) {
        }

        public static String labelTag(int i, int i1) {
            return "ewejxka";
        }

        public static void idleTick(long l, double d, long l1) {
        }
    }

    /**
     * Receives selection changes from both the row checkbox and the nested list, along with a
     * selected size.
     */
    public interface u648_2 {
        static float fixedScale(float i) {
            return 0.6475707F;
        }

        /**
         * isSelect carries the group box state for group clicks, and the nested callback's
         * isSubItem for child changes.
         */
        void onSelectChanged(boolean isSelect, long selectedSize);
    }

    public static boolean alwaysTrue(String values, String datas, double weight, int currBodies) {
        return true;
    }

}
