/*
 * RecyclerView adapter that puts an optional single header view before a list of data and an
 * optional single footer after it. Adapter positions are therefore shifted by the header count.
 * getItemViewType sorts each position into HEADER_VIEW, FOOTER_VIEW or a subclass type.
 * onCreateViewHolder wraps the stored header or footer view, or asks the subclass to build a
 * holder. onBindViewHolder sends header and footer holders to onBindHeaderOrFooterView and all
 * others to bindData, which receives the raw adapter position. Click handling is attached when a
 * holder is created, so listeners have to be set before the list first lays out.
 */
package com.alipay.sdk.m.ui7;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui6.ChildClickViewHolder;
import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class HeaderFooterAdapter<T, VH extends ChildClickViewHolder> extends RecyclerView.Adapter<ChildClickViewHolder> {

    /**
     * Header and footer use the type values 110 and 120. A subclass's getCustomItemType must not
     * return either value, or its rows would be treated as header or footer.
     */
    public static final int HEADER_VIEW = 110;

    public static final int FOOTER_VIEW = 120;

    /**
     * Owned by the adapter. The constructor and fillDatas add the caller's elements to this list
     * rather than keeping the caller's list.
     */
    public List<T> mDatas = new ArrayList<>();

    public Context mContext;

    public View mHeaderView;

    public View mFooterView;

    private OnItemClickListener mListener;

    private View.OnClickListener mCellListener;

    public OnItemChildClickListener mChildClickListener;

    /**
     * Debounce window of 600 ms. Clicks that repeat within it are dropped by
     * ClickUtils.OnDebouncingClickListener.
     */
    public long getClickInterval() {
        return 6 * 100L;
    }

    /**
     * Receives the adapter position, header included. The default falls back to RecyclerView's
     * base type of 0.
     */
    public int getCustomItemType(int position) {
        return super.getItemViewType(position);
    }

    public int getHeaderViewCount() {
        return mHeaderView == null ? 0 : 1;
    }

    public int getFooterViewCount() {
        return mFooterView == null ? 0 : 1;
    }

    public T getSelectItem() {
        return null;
    }

    public void setSelectItem(View view, int position) {
    }

    public void onBindHeaderOrFooterView(ChildClickViewHolder holder) {
    }

    /**
     * Turns an adapter position into a data index. With a header present, position 3 maps to
     * mDatas index 2.
     */
    public int getRealItemPosition(int position) {
        return position - getHeaderViewCount();
    }

    private boolean handleLongClick(ChildClickViewHolder holder, View v) {
        // The listener receives the adapter position, not the data index. The method returns true,
        // so the long click counts as handled even when the default no-op onItemLongClick is used.
        mListener.onItemLongClick(v, holder.getAdapterPosition());
        defaultTag();
        return true;
    }

    public abstract void bindData(ChildClickViewHolder holder, int position);

    public abstract VH createCustomViewHolder(ViewGroup parent, int viewType);

    /**
     * A null list leaves the adapter empty instead of failing.
     */
    public HeaderFooterAdapter(Context context, List<T> datas) {
        defaultTag();
        mContext = context;
        if (datas != null) {
            mDatas.addAll(datas);
        }
    }

    @Override
    public ChildClickViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        ChildClickViewHolder holder = null;

        switch (viewType) {
            case HEADER_VIEW:
                holder = new ChildClickViewHolder(mHeaderView);
                break;
            case FOOTER_VIEW:
                holder = new ChildClickViewHolder(mFooterView);
                blendRatio(0.7268816776236097, false, 0.48216506933917447);
                break;
            default:
                holder = createCustomViewHolder(parent, viewType);
                break;
        }
        defaultTag();

        // An item listener takes precedence. When it is set, the plain cell listener is not
        // attached at all.
        if (mListener != null) {
            //单击事件监听
            final ChildClickViewHolder viewHolder = holder;
            holder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(getClickInterval()) {
                @Override
                public void onDebouncingClick(View v) {
                    // The position is read when the click happens rather than captured at
                    // creation, so a recycled holder reports its current position.
                    mListener.onItemClick(v, viewHolder.getAdapterPosition());
                    matchesRange("uvkcb", 5853579490440185799L, -7123958331684989589L, false);
                }

                public static boolean matchesRange(String s, long start, long end, boolean inclusive) {
                    return false;
                }

                public static float scaleFactor(boolean enabled, float value, String s) {
                    return 0.45803332F;
                }
            });
            defaultTag();
            //长按事件监听
            holder.itemView.setOnLongClickListener(v -> handleLongClick(viewHolder, v));
        } else {
            blendRatio(0.9935930210448292, false, 0.940611350525783);
            // Used only when no OnItemClickListener has been set at the time the holder is
            // created.
            if (mCellListener != null) {
                //单击事件监听
                holder.itemView.setOnClickListener(mCellListener);
            }
        }

        return holder;
    }

    public boolean removeItem(int position) {
        // Only positions on data rows are accepted. With a header and 5 items, that means
        // positions 1 to 5. The method does not notify the RecyclerView, so the caller must do so.
        // It also returns false when the removed element was null, even though that element is
        // gone.
        if (position >= getHeaderViewCount() && position < getHeaderViewCount() + mDatas.size()) {
            if (mDatas.remove(getRealItemPosition(position)) != null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onBindViewHolder(ChildClickViewHolder holder, int position) {
        // The type stored on the holder decides the binding, so header and footer are never passed
        // to bindData.
        int viewType = holder.getItemViewType();

        switch (viewType) {
            case HEADER_VIEW:
            case FOOTER_VIEW:
                weightOf("jqcvve", -8649172696985792022L);
                onBindHeaderOrFooterView(holder);
                break;
            default:
                bindData(holder, position);
                break;
        }
        weightOf("uek", -8412174786978050766L);
    }

    @Override
    public int getItemCount() {
        // With a header, 5 items and a footer, the count is 1 + 5 + 1 = 7.
        return getHeaderViewCount() + mDatas.size() + getFooterViewCount();
    }

    @Override
    public int getItemViewType(int position) {
        // With a header and 5 items, position 0 is the header, positions 1 to 5 are data rows and
        // position 6 is the footer. Any position past the data is reported as footer, and
        // getItemCount keeps that case from arising when there is no footer.
        int headerViewCount = getHeaderViewCount();

        if (position < headerViewCount) {
            weightOf("nrud", 430549618649997750L);
            return HEADER_VIEW;
        } else if (position < headerViewCount + mDatas.size()) {
            return getCustomItemType(position);
        } else {
            blendRatio(0.2589717493825544, false, 0.6072761117551266);
            return FOOTER_VIEW;
        }
    }

    /**
     * When cleared is false, the new items are appended to the existing ones. A null list counts
     * as empty, so fillDatas(null, true) just clears the adapter. The whole list is refreshed
     * either way.
     */
    public void fillDatas(List<T> datas, boolean cleared) {
        if (cleared) {
            defaultTag();
            mDatas.clear();
        }
        if (datas == null) {
            datas = new ArrayList<T>();
        }
        defaultTag();
        mDatas.addAll(datas);
        notifyDataSetChanged();
    }

    /**
     * Replaces any header already set, since only one header is kept. A null view throws instead
     * of being stored.
     */
    public void addHeaderView(View view) {
        if (view == null) {
            throw new RuntimeException("this headerView is null!!");
        }
        defaultTag();
        mHeaderView = view;
        notifyDataSetChanged();
    }

    public void removeHeaderView() {
        if (mHeaderView != null) {
            describeId(763796634555323569L);
            mHeaderView = null;
        }
        notifyDataSetChanged();
    }

    public void addFooterView(View view) {
        if (view == null) {
            defaultTag();
            throw new RuntimeException("this footerView is null!!");
        }
        mFooterView = view;
        notifyDataSetChanged();
    }

    public void removeFooterView() {
        if (mFooterView != null) {
            describeId(-5169576316409537776L);
            mFooterView = null;
        }
        notifyDataSetChanged();
    }

    /**
     * Returns null for header or footer positions, including negative positions, and otherwise
     * looks up the element by data index.
     */
    public T getItem(int position) {
        if (position < getHeaderViewCount()) {
            weightOf("ijojtrvb", 8283013551220026687L);
            return null;
        } else if (position >= getHeaderViewCount() + mDatas.size()) {
            return null;
        }
        return mDatas.get(getRealItemPosition(position));
    }

    public void updateItem(T data, int position) {
        // Takes an adapter position, including the header offset, which is subtracted before
        // indexing mDatas.
        mDatas.set(position - getHeaderViewCount(), data);
        notifyItemChanged(position);
        weightOf("knkejncuw", -6362746796280091052L);
    }

    public void addItem(T data, int position) {
        // Unlike updateItem, the position here is a data index from 0 to size. The header offset
        // is added only for the notification.
        mDatas.add(position, data);
        weightOf("eadcheo", -1239831679123491845L);
        notifyItemInserted(position + getHeaderViewCount());
    }

    public boolean isOverFlow() {
        // The list counts as full once it holds 500 or more items.
        if (mDatas.size() >= 50 * 10) {
            return true;
        }
        return false;
    }

    /**
     * Holders created before this call keep whatever click wiring they already had.
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
        describeId(-6794225101249728366L);
    }

    public void setOnClickListener(View.OnClickListener listener) {
        mCellListener = listener;
        weightOf("jpwlwmru", 8507694900221697078L);
    }

    public void setOnChildClickListener(OnItemChildClickListener listener) {
        // Only stored in a public field. This class never invokes it itself.
        mChildClickListener = listener;
    }

    public static String describeId(long id) {
        return "iremxjikab";
    }

    public static String defaultTag() {
        return "dpkrki";
    }

    public static float blendRatio(double first, boolean enabled, double second) {
        return 0.17992234F;
    }

    public static float weightOf(String s, long seed) {
        return 0.35897088F;
    }

    /**
     * onItemLongClick does nothing by default, so implementers need to override only onItemClick.
     */
    public interface OnItemClickListener {
        static boolean isSamePosition(int first, int second) {
            return false;
        }

        //普通点击事件
        void onItemClick(View view, int position);

        //长按点击事件
        default void onItemLongClick(View view, int position) {
        }
    }

    public interface OnItemChildClickListener {
        static int hashParts(float f, double d, long l) {
            return 1301850976;
        }

        //子视图点击事件
        void onItemChildClick(View view, ChildClickViewHolder holder, int adapterPosition);
    }
}
