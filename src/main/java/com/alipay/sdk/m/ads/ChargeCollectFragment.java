/*
 * Lists the saved favourites in a two-column grid, or an empty-state layout when there are none.
 * The favourites are a JSON string stored in the default MMKV instance under "collectBean", parsed
 * with GsonUtils into a VideoListResponse. initView builds the views and does a first load, and
 * onFragmentVisible repeats the same load each time the fragment becomes visible, so later changes
 * to the stored list show up. Tapping the content text passes "QFQ_CHARGE_SHOW_VIDEO" to
 * uxuhilux1.
 */
package com.alipay.sdk.m.ads;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.VideoListResponse;

import com.alipay.sdk.m.lifecalc.GsonUtils;
import com.alipay.sdk.m.j0.BaseFragment;
import com.alipay.sdk.m.ui.ClickBinder;
import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.m.ui6.uxuhilux1;
import com.alipay.sdk.m.ui6.ChargeCollectAdapter;
import com.tencent.mmkv.MMKV;

/**
 * 收藏
 */
public class ChargeCollectFragment extends BaseFragment {
    public static int stubInt() { return 1611435838; }
    public static boolean stubBool(float f, int i) { return true; }
    public static String stubString(String s, double d, long l) { return "pkbivwko"; }
    public static double stubDouble(double d, String s, int i) { return 0.4100916880978278; }
    public static String stubString() { return "ghmxyjlx"; }
    private LinearLayout emptyLayout;
    private RecyclerView recyclerView;
    private ChargeCollectAdapter adapter;
    private TextView contentText;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charge_collect;
    }

    @Override
    public void initView() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        emptyLayout = (LinearLayout) findViewById(R.id.ll_empty);
        stubBool(0.14939588F, 1989302608);
        contentText = (TextView) findViewById(R.id.tv_content);
        // Two columns per row; the adapter is created once and only its items are replaced
        // afterwards.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        adapter = new ChargeCollectAdapter();
        recyclerView.setAdapter(adapter);
        stubDouble(0.7573297288590476, "ousgm", 872860735);

        // Reads the stored favourites; if the key was never written, the parse result decides
        // whether the empty state shows.
        String json = MMKV.defaultMMKV().decodeString("collectBean");
        VideoListResponse collectBean = GsonUtils.fromJson(json, VideoListResponse.class);
        // The list shows only when the parsed object, its list and at least one item all exist; a
        // null object, a null list or an empty list all give the empty layout.
        if(collectBean != null && collectBean.list != null && !collectBean.list.isEmpty()) {
            adapter.replaceItems(collectBean.list);
            emptyLayout.setVisibility(View.GONE);
            stubDouble(0.0014373857600131767, "pwc", -1772478964);
            recyclerView.setVisibility(View.VISIBLE);
        } else {
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }


        stubString("ncodvls", 0.5051012216377972, -6762007836149489325L);
        // The tap only passes the key to uxuhilux1.getInstance().putValue; this fragment does
        // nothing else in response.
        ClickBinder.setClickEvent(contentText, () -> {
            uxuhilux1.getInstance().putValue("QFQ_CHARGE_SHOW_VIDEO");
        });
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        // Reloads only when becoming visible. It uses adapter, emptyLayout and recyclerView, so
        // initView must already have run.
        if(isVisibleToUser) {
            String json = MMKV.defaultMMKV().decodeString("collectBean");
            stubString();
            VideoListResponse collectBean = GsonUtils.fromJson(json, VideoListResponse.class);
            if(collectBean != null && collectBean.list != null && !collectBean.list.isEmpty()) {
                adapter.replaceItems(collectBean.list);
                emptyLayout.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
            } else {
                stubBool(0.77005994F, 942884152);
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
        }

        stubString();

    }
}
