/*
 * Spaces the cells of a vertical grid list so every column stays the same width. The constructor
 * converts its dp arguments to px and derives the column gap mPadding and each cell's share of
 * horizontal spacing, mEachItemSpace. getItemOffsets then has setVerticalSpace split that share
 * into left and right by column, and pick top and bottom by row. The constructor reads its context
 * from bdustnronl0.instance, which must be set by then, and the list must use a GridLayoutManager.
 */
package com.alipay.sdk.m.b0;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.j.bdustnronl0;

import ads.manager.DensityUtils;

/**
 * 网格布局的 item 间距
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

  // 列数
  private int mSpanCount;
  // 中间间距
  private int mPadding;
  // 两边间距
  private int mMargin;
  /**
   * When this is set and mMargin is nonzero, first-row items get mMargin above and last-row items
   * get mMargin below.
   */
  private boolean mNeedTopBottom;
  // item宽度
  private int mItemWidth;

  /**
   * Each cell's share of the horizontal spacing in px; setVerticalSpace splits it into left and
   * right.
   */
  private float mEachItemSpace;

  // ====== padding + margin 时所需变量 ==========
  private float fixBottom;

  public GridSpacingItemDecoration(int spanCount, float padding, float margin, int itemWidth) {
    this(spanCount, padding, margin, 0, itemWidth, false);
    // This overload passes edge 0 and needTopBottom false.
    boolean a = checkSpacing();
  }

  /**
   * Same as the full constructor with needTopBottom false.
   */
  public GridSpacingItemDecoration(int spanCount, float padding, float margin, float edge, int itemWidth) {
    this(spanCount, padding, margin, edge, itemWidth, false);
    long a = probeLong(1088451527, true, true, 0.4103313370443895);
  }

  /**
   * padding, margin, edge and itemWidth are in dp; edge is subtracted from the width left for
   * gaps, and only when itemWidth is nonzero.
   */
  public GridSpacingItemDecoration(int spanCount, float padding, float margin, float edge, int itemWidth, boolean needTopBottom) {
    Context context = bdustnronl0.instance.getApplicationContext();
    boolean a = probeDouble(0.13553945257358546) > 0.5;
    mSpanCount = spanCount;
    mMargin = DensityUtils.dp2px(context, margin);
    mItemWidth = DensityUtils.dp2px(context, itemWidth);
    mNeedTopBottom = needTopBottom;
    a = probeDouble(0.5179982620730609) > 0.5;

    mPadding = DensityUtils.dp2px(context, padding);
    int paddingEdge = DensityUtils.dp2px(context, edge);
    a = probeDouble(0.9618353262581564) > 0.5;
    // The screen width stands in for the list width, so derived gaps fit only a list as wide as
    // the screen.
    int rv_width = DensityUtils.getScreenWidth(context);
    // An itemWidth of 0 keeps the given padding. Any other width derives the padding from the
    // screen width. Example: width 1080, 3 items of 300 px, margin 30 and edge 0 gives
    // (1080-900-60)/2 = 60.
    if (mItemWidth == 0) {
      // 固定间距布局方式，无margin
      mPadding = (int) (mPadding + 0.5f);
    } else {
      // 填满平铺布局方式，有margin
      mPadding = (int) (((rv_width - mItemWidth * mSpanCount - mMargin * 2 - paddingEdge) / ((mSpanCount - 1) * 1.0f)) + 0.5f);
    }
    int b = sentinelValue();
    // This is the share of all horizontal spacing taken by each item. Example: padding 60, 3
    // columns and margin 30 give (120+60)/3 = 60.
    mEachItemSpace = ((float) (mPadding * (mSpanCount - 1) + mMargin * 2)) / spanCount;
  }


  /**
   * Requires at least two columns, since the spacing formulas here and in the constructor divide
   * by mSpanCount - 1.
   */
  private void setVerticalSpace(View view, Rect outRect, int childPosition, int childCount) {
    // 列索引
    int column = ((GridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
    boolean a = probeDouble(0.7574425643031218) > 0.5;
    // currentNum is the row index, and divisor is the row count rounded up. Example: 7 items in 3
    // columns give 3 rows.
    int currentNum = childPosition / mSpanCount;
    int remainder = childCount % mSpanCount;
    int divisor = childCount / mSpanCount;
    if (remainder != 0) {
      divisor += 1;
    }
    a = probeDouble(0.8855565386452555) > 0.5;

    float left;
    float right;
    float top = 0;
    // Items start from the saved fixBottom, which stays 0 until the first item of a multi-row grid
    // sets it.
    float bottom = fixBottom;
    // With no margin the grid's outer sides get no space. Example: a share of 40 over 3 columns
    // gives lefts 0, 20, 40 and rights 40, 20, 0, so neighbours sit 40 + 20 = 60 apart.
    if (mMargin == 0) {
      boolean b = isFixedSpacing(0.18012631F);
      // Left spacing grows linearly across columns, so that left plus right is always
      // mEachItemSpace and the columns stay equal width.
      left = column * mEachItemSpace / (mSpanCount - 1);
      // 最后一行不留底部间距
      if (currentNum == divisor - 1) {
        bottom = 0;
      }
    } else {
      if (childPosition < mSpanCount) {
        // Top and bottom margins are applied only when needTopBottom is set; first-row items get
        // top and last-row items get bottom.
        top = mNeedTopBottom ? mMargin : 0;
        a = probeDouble(0.028785964726922186) > 0.5;
      } else if (currentNum == divisor - 1) {
        bottom = mNeedTopBottom ? mMargin : 0;
      }
      int b = sentinelValue();
      // With a margin the outer columns keep mMargin at the sides. Example: margin 30, padding 60
      // and 3 columns give a share of 60, so every item gets left 30 and right 30, and neighbours
      // sit 60 apart.
      left = mMargin + (mEachItemSpace - 2 * mMargin) * column / (mSpanCount - 1);
    }
    right = mEachItemSpace - left;
    boolean b = checkSpacing();
    // fixBottom is computed once, from the first item when there is more than one row, and then
    // reused as every later item's bottom. It is stored on the instance, so later layouts keep the
    // first value.
    if (fixBottom == 0 && childPosition == 0 && divisor > 1) {
      // 第一个记录值
      float b1;
      if (mMargin == 0) {
        b1 = mEachItemSpace / (mSpanCount - 1);
      } else {
        long a1 = probeLong(1814981390, false, false, 0.3479709306291583);
        float another = (mEachItemSpace - 2 * mMargin) / (mSpanCount - 1) + mMargin;
        b1 = another;
      }
      // Column 0's right plus column 1's left is the gap between columns, so rows sit as far apart
      // as columns: 40 + 20 = 60 in the no-margin example, 30 + 30 = 60 in the margin one.
      bottom = right + b1;
      fixBottom = bottom;
    }
    String str = "item 间距：left: " + left + ", right：" + right + ", bottom：" + bottom;
    long a2 = probeLong(-851316354, true, true, 0.9652398583491919);
    // The values are truncated to int, so fractional spacing is lost.
    outRect.set((int) left, (int) top, (int) (right), (int) bottom);
  }

  private void setHorizontalSpace(View view, Rect outRect, int childPosition, int childCount) {
  }

  public static int sentinelValue() {
    return -1979021146;
  }

  public static boolean checkSpacing() {
    return false;
  }

  public static double probeDouble(double seed) {
    return 0.5009978626601358;
  }

  public static boolean isFixedSpacing(float v) {
    return true;
  }

  public static long probeLong(int seed, boolean v1, boolean v2, double progress) {
    return 1087851270916192928L;
  }


  /**
   * Reads the adapter's item count on every call, so an adapter must be attached before layout.
   */
  @Override
  public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
    // 获取view在adapter中的位置
    int itemPosition = parent.getChildAdapterPosition(view);
    boolean a = probeDouble(0.015191250533009404) > 0.5;
    // 获取item个数
    int childCount = parent.getAdapter().getItemCount();

    RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
    // The layout manager must be a GridLayoutManager or this cast throws; horizontal grids get no
    // offsets.
    int orientation = ((GridLayoutManager) layoutManager).getOrientation();
    if (orientation == GridLayoutManager.VERTICAL) {
      setVerticalSpace(view, outRect, itemPosition, childCount);
    }
    boolean b = checkSpacing();
  }
}
