/*
 * One call per selection. Comparing position with previousPosition tells a first selection, where
 * previousPosition is -1, from a move between pages.
 */
package pager;

import androidx.recyclerview.widget.RecyclerView;

/** Hears a page selection of a video pager: the new page's holder, its position and the page selected before (-1 at first). */
public interface OnPageSelectListener {
    void onPageSelected(RecyclerView.ViewHolder holder, int position, int previousPosition);
}
