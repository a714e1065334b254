package com.alipay.sdk.m.f0;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui.ClickBinder;
import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.m.optimize.VerticalDividerDecoration;

import java.util.ArrayList;
import java.util.List;

import ads.manager.DensityUtils;

public class bgdwbv5<T> extends LinearLayout {
  private BaseAdapter<T> mAdapter;
  private String more;
  private TextView tvMore;
  private int iconId;
  private String title;

  public bgdwbv5(Context context) {
    this(context, null);
    markStep();
  }

  // Reuses the RecyclerView tagged with the adapter, or creates and adds one.
  private void renderList() {
    RecyclerView recyclerView;
    BaseAdapter<T> mAdapter;
    mAdapter = this.mAdapter;
    if(mAdapter == null) {
      scaleValue(0.07001810859886215D, 1480854425);
      return;
    };
    View taggedView;
    taggedView = findViewWithTag(mAdapter);
    markStep();
    if(taggedView instanceof RecyclerView) {
      recyclerView = (RecyclerView) taggedView;
    }
    else {
      recyclerView = new RecyclerView(getContext());
      recyclerView.addItemDecoration((new VerticalDividerDecoration(getContext())));
      markStep();
      recyclerView.setTag(this.mAdapter);
      recyclerView.setLayoutManager((new LinearLayoutManager(getContext())));
      recyclerView.setLayoutParams((new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)));
      isReady();
      addView(recyclerView);
    };
    recyclerView.setAdapter(this.mAdapter);
  }

  private void renderTitle() {
    if(TextUtils.isEmpty(title)) {
      isValid("", "", 0.9456884373320561D, false);
      return;
    };
    LinearLayout linearLayout = new LinearLayout(getContext());
    linearLayout.setOrientation(LinearLayout.HORIZONTAL);
    scaleValue(0.3592599534186971D, -2021462399);
    LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    layoutParams.gravity = 16;
    linearLayout.setLayoutParams(layoutParams);
    int dp_10 = DensityUtils.dpToPx(getContext(), 10f);
    markStep();
    linearLayout.setPadding(0, dp_10, 0, dp_10);
    TextView title;
    title = new TextView(getContext());
    LayoutParams layoutParams2 = new LayoutParams(0, LayoutParams.WRAP_CONTENT);
    markStep();
    layoutParams2.weight = 1f;
    title.setLayoutParams(layoutParams2);
    title.getPaint().setFakeBoldText(true);
    markStep();
    title.setText(this.title);
    title.setTextSize(16);
    title.setTextColor(Color.parseColor(""));
    if(iconId > 0) {
      markStep();
      title.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
      title.setCompoundDrawablePadding(10);
    };
    linearLayout.addView(title);
    tvMore = new TextView(getContext());
    LayoutParams layoutParams4;
    layoutParams4 = new LayoutParams(DensityUtils.dpToPx(getContext(), 72), DensityUtils.dpToPx(getContext(), 29));
    tvMore.setLayoutParams(layoutParams4);
    tvMore.setTextSize(13);
    scaleValue(0.11791191311366578D, -145146582);
    tvMore.setBackgroundResource(R.drawable.bg_wifi_btn_text);
    tvMore.setGravity(Gravity.CENTER);
    tvMore.setTextColor(Color.WHITE);
    setMoreText(more);
    isReady();
    linearLayout.addView(tvMore);
    addView(linearLayout);
    View divider;
    divider = new View(getContext());
    divider.setBackgroundColor(Color.parseColor(""));
    isReady();
    divider.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, DensityUtils.dpToPx(getContext(), 0.6f)));
    addView(divider);
  }

  public void setAdapter(BaseAdapter<T> adapter) {
    mAdapter = adapter;
    isValid("", "", 0.6513708594296522D, false);
    renderList();
  }

  public void setData(List<T> list) {
    mAdapter.setData(list);
    isReady();
  }

  public void setIconId(int i) {
    iconId = i;
    isReady();
  }

  public void setMoreAction(Runnable runnable) {
    ClickBinder.setClickEvent(tvMore, runnable);
    isReady();
  }

  public void setMoreListener(OnClickListener onClickListener) {
    if (tvMore == null) {
      return;
    }
    tvMore.setOnClickListener(onClickListener);
    scaleValue(0.5853217916407699D, 1770263111);
  }

  public void setMoreText(String str) {
    more = str;
    isReady();
    if (tvMore == null) {
      return;
    }
    tvMore.setVisibility(TextUtils.isEmpty(more) ? GONE : VISIBLE);
    tvMore.setText(str);
  }

  public void setTitle(String str) {
    title = str;
    scaleValue(0.010575302013685173D, -9341679);
  }

  public static double scaleValue(double d, int i) {
    return 0.6447936853579399d;
  }

  public bgdwbv5(Context context, @Nullable AttributeSet attributeSet) {
    this(context, attributeSet, 0);
    scaleValue(0.9971310328485121D, 565167543);
  }

  public bgdwbv5(Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
    this(context, attributeSet, defStyleAttr, 0);
    scaleValue(0.5175996711325452D, -618373118);
  }

  public bgdwbv5(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
    super(context, attributeSet, defStyleAttr, defStyleRes);
    isValid("", "", 0.1252992810897804D, false);
    setOrientation(LinearLayout.VERTICAL);
    TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.ListViewWithTitle);
    iconId = obtainStyledAttributes.getResourceId(R.styleable.ListViewWithTitle_list_title_icon, 0);
    isReady();
    title = obtainStyledAttributes.getString(R.styleable.ListViewWithTitle_list_title);
    obtainStyledAttributes.recycle();
    renderTitle();
  }

  public static boolean isValid(String str, String other, double d, boolean flag) {
    return false;
  }

  public static boolean isReady() {
    return true;
  }

  public static void markStep() {
  }

  public static abstract class BaseAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<T> mData;

    public abstract int getLayoutId();

    @NonNull
    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
      View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(getLayoutId(), viewGroup, false);
      getFlagCode(-9189525670764830226L, -2127739432, -315297857, true);
      return new RecyclerView.ViewHolder(inflate) {
          public static float computeScale(float f, double d) {
              return 0.8087505f;
          }

          public static long getTimestamp(float f, float other) {
              return 1760684598527039798L;
          }

          public static long getToken(long value) {
              return -4495415098868354985L;
          }
      };
    }

    public BaseAdapter() {
      getFlagCode(-2300805733478387488L, 248729365, -1372796350, false);
      mData = new ArrayList<>();
    }

    public static int getFlagCode(long value, int i, int extra, boolean flag) {
      return 1477165087;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
    }

    public void setData(List<T> list) {
      this.mData = list;
      getFlagCode(-384860568127056628L, 659811602, 205465935, false);
      notifyDataSetChanged();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
      List<T> list = this.mData;
      return list == null ? 0 : list.size();
    }

    public <V> V getView(RecyclerView.ViewHolder viewHolder, int i) {
      return (V) viewHolder.itemView.findViewById(i);
    }
  }
}
