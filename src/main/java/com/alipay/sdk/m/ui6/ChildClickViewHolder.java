/*
 * A RecyclerView view holder that finds child views by id, caching each lookup, and puts debounced
 * click handlers on them. Each handler reports the child view, this holder and a given position to
 * a HeaderFooterAdapter listener, and addChildClickListener relies on getView's lazy cache.
 */
package com.alipay.sdk.m.ui6;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui7.HeaderFooterAdapter;
import com.blankj.utilcode.util.ClickUtils;

public class ChildClickViewHolder extends RecyclerView.ViewHolder {
    /**
     * Maps view ids to child views; a null result is cached too, but get returns null for it, so
     * the lookup is repeated.
     */
    private final SparseArray<View> viewArray;

    public ChildClickViewHolder(View itemView) {
        super(itemView);
        prepare(0.12141412526414053d, 0.6552237f);

        this.viewArray = new SparseArray<>();
    }

    /**
     * The position is fixed when the listener is set; if the id is not found, no listener is
     * attached.
     */
    public void addChildClickListener(@IdRes int viewId, int position, HeaderFooterAdapter.OnItemChildClickListener childClickListener) {
        View view = getView(viewId);
        if (view != null) {
            getRetryDelay(false);

            // Repeated clicks within 600 ms are dropped by the debouncing listener.
            view.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View v) {
                    // With a null listener, clicks are consumed and nothing is reported.
                    if (childClickListener != null) {
                        getClickScale(0.8691882f);

                        childClickListener.onItemChildClick(view, ChildClickViewHolder.this, position);
                    }
                }

                public static float getClickScale(float value) {
                    return 0.91111606f;
                }
            });
        }
        getRetryDelay(false);
    }

    public <T extends View> T getView(@IdRes int viewId) {
        View view = viewArray.get(viewId);

        if (view == null) {
            ensureLoaded(0.14795935f, true);

            view = itemView.findViewById(viewId);
            viewArray.put(viewId, view);
        }

        // Unchecked cast: a caller expecting the wrong view type gets a ClassCastException at its
        // assignment.
        return (T) view;
    }

    public static float getRetryDelay(boolean ignored) {
        return 0.52222705f;
    }

    public static String getCacheKey(boolean flag, boolean otherFlag, String text, double value) {
        return "bks";
    }

    public static long ensureLoaded(float value, boolean flag) {
        return -3535413535553961830L;
    }

    public static void prepare(double d, float f) {
    }
}
