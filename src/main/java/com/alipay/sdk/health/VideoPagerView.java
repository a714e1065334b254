/*
 * Shows a vertical pager of pages and plays video in whichever page is selected, using one player
 * whose video view sits inside a RelativeLayout overlay. When a page is selected, the overlay is
 * stopped and taken out of the previous page, added to the new page's second child FrameLayout,
 * and the URL at the same index in urls is played. The urls list must stay aligned with adapter
 * positions, and addUrls keeps the adapter notified as it grows. Player events are forwarded to
 * the listener given in setAdapter, paired with the current page's view holder. Constructors build
 * the player, then the overlay that needs its video view, then the pager whose callback uses both.
 */
package com.alipay.sdk.health;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.load.resource.bitmap.VideoDecoder;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import ads.core.AdFlags;

import ads.manager.PlayerFactory;

import com.bumptech.glide.request.RequestOptions;


import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import task.AdTask;

import imageloader.GlideFacade;

import pager.OnPageSelectListener;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import app.cache.VodPlayerWrapper;

public class VideoPagerView extends FrameLayout implements AdTask {

    private static final String tag = VideoPagerView.class.getSimpleName();
    private RelativeLayout overlay;
    private FrameLayout itemContainer;
    private RecyclerView recyclerView;
    private VodPlayerWrapper player;
    private ViewPager2 viewPager;
    private RecyclerView.Adapter adapter;
    /**
     * currentPosition is the page just selected, and selectedPosition is the one selected before
     * it; both stay -1 until the first selection.
     */
    private int currentPosition = -1;
    private int selectedPosition = -1;

    private ViewPager2.OnPageChangeCallback pageChangeCallback;
    private List<String> urls = new ArrayList<>();
    private String currentUrl;
    private float lastTouchY;
    private OnPageSelectListener pagerListener;

    /**
     * Receives player events that onPlayEvent and onNetStatus forward.
     */
    private AdTask listener;

    public int getCurrent() {
        return viewPager.getCurrentItem();
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public float getDuration() {
        if (player != null) {
            return player.getDuration();
        }
        return 0;
    }

    public VodPlayerWrapper getPlayer() {
        return player;
    }

    public void setCurrent(int position) {
        viewPager.setCurrentItem(position, true);
    }

    public void setPagerListener(OnPageSelectListener pagerListener) {
        this.pagerListener = pagerListener;
    }

    public void setRate(float value) {
        player.setRate(value);
    }

    public void setSource(String url) {
        // Plays the given URL in the overlay wherever it is currently attached, without changing
        // pages.
        this.currentUrl = url;
        player.play(url);
    }

    /**
     * 滑动监听
     */
    private void initViewPager(Context context) {
        viewPager = new ViewPager2(context);
        viewPager.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        // ViewPager2 keeps its pages in an internal RecyclerView as its first child, and this
        // reference is used to find a page's view holder by position.
        recyclerView = (RecyclerView) viewPager.getChildAt(0);

        viewPager.registerOnPageChangeCallback(pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int i) {
                super.onPageSelected(i);
                currentPosition = i;
                if (selectedPosition != -1) {
                    removeOverlay();
                }

                attachOverlay();
                if (recyclerView != null && viewPager.getCurrentItem() >= 0) {
                    // The holder is null if the page is not laid out yet, and then pagerListener
                    // is not called.
                    RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForLayoutPosition(i);
                    if (pagerListener != null && viewHolder != null) {
                        pagerListener.onPageSelected(viewHolder, currentPosition, selectedPosition);
                    }
                }
                selectedPosition = i;
            }
        });
        addView(viewPager, LayoutParams.MATCH_PARENT);
    }

    private void initPlayer(Context context) {
        player = PlayerFactory.create(context);
        // The player loops and starts by itself when given a URL, caches under videoCache, and
        // reports its events back to this view.
        player.setLoop(true);
        player.setAutoPlay(true);
        player.setHardwareDecode(true);
        player.setCacheFolder("videoCache", context);
        player.setVideoView(player.getVideoView(context));
        player.setPlayListener(this);
    }

    /**
     * Stops playback when the list is empty or the previous index is past its end, or when the
     * selection actually changed. It then detaches the overlay from the container where
     * attachOverlay last placed it.
     */
    private void removeOverlay() {
        if (urls==null || urls.size()==0 || selectedPosition>= urls.size()) {
            player.stop();
        } else if (player != null && selectedPosition != currentPosition) {
            player.stop();
        }
        if (itemContainer == null) {
            return;
        }
        itemContainer.removeView(overlay);
    }

    /**
     * Returns without playing when the player, the pager's RecyclerView, the URL for the position
     * or the page's holder is missing, or when the page's second child is not a FrameLayout.
     * itemContainer is remembered so the next removeOverlay can detach from it.
     */
    private void attachOverlay() {
        if (player == null) return;
        if (recyclerView == null) return;
        if (urls==null || currentPosition>=urls.size()) return;
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForLayoutPosition(currentPosition);
        if (holder == null || holder.itemView == null) {
            return;
        }
        ViewGroup itemView = (ViewGroup) holder.itemView;
        if (itemView.getChildCount() == 0) return;
        if (itemView.getChildAt(1) instanceof FrameLayout) {
            itemContainer = (FrameLayout) itemView.getChildAt(1);
        } else {
            return;
        }
        itemContainer.addView(overlay);
        currentUrl = urls.get(currentPosition);
        // Adding "" turns a null entry into the text null instead of passing null.
        player.play(currentUrl + "");
    }

    @SuppressLint("ResourceType")
    private void initOverlay(Context context) {
        overlay = new RelativeLayout(context);
        overlay.setGravity(Gravity.CENTER);
        overlay.addView(player.getVideoView(context), LayoutParams.MATCH_PARENT);
        // Setting a listener makes the overlay clickable, so taps on the video are consumed by it
        // instead of reaching the page underneath.
        overlay.setOnClickListener(v -> {

        });
    }

    private void initViews(Context context) {
        initPlayer(context);
        initOverlay(context);
        initViewPager(context);
    }

    public VideoPagerView(@NonNull Context context) {
        super(context);
        initViews(context);
    }

    public VideoPagerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public VideoPagerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (AdFlags.isAdEnabled()) {
            if (ev.getPointerCount() == 1) {
                switch (ev.getAction()) {
                    case MotionEvent.ACTION_MOVE:
                        if (lastTouchY != 0 && lastTouchY > ev.getY()) {
                            this.setScrollEnabled(true);
                        } else if (lastTouchY != 0 && lastTouchY < ev.getY()) {
                            this.setScrollEnabled(false);
                        }
                        lastTouchY = ev.getY();
                        break;
                    case MotionEvent.ACTION_UP:
                        lastTouchY = 0;
                        this.setScrollEnabled(true);
                        break;
                }
            } else {
                switch (ev.getAction()) {
                    case MotionEvent.ACTION_MOVE:
                        this.setScrollEnabled(false);
                        break;
                    case MotionEvent.ACTION_UP:
                        this.setScrollEnabled(true);
                        break;
                }
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Clears the URL list and returns the pager to the first page.
     */
    public void reset() {
        urls.clear();
        viewPager.setCurrentItem(0);
        setCurrent(0);
    }

    public void play() {
        // resume is called only when the player is not already playing, so a repeated call has no
        // effect.
        if (!player.isPlaying()) {
            player.resume();
        }
    }

    public void pause() {
        if (player.isPlaying()) {
            player.pause();
        }
    }

    public void stop() {
        player.stop();
    }

    public void selectPage(int page) {
        // Runs the selection logic directly, so the overlay moves to the given page even though
        // the pager's current item is not changed.
        if (pageChangeCallback == null) {
            return;
        }
        pageChangeCallback.onPageSelected(page);
    }

    public void setScrollEnabled(boolean enabled) {
        // 设置viewpager滚动
        viewPager.setUserInputEnabled(enabled);
    }

    @Override
    public void onPlayEvent(RecyclerView.ViewHolder holder, VodPlayerWrapper player, int position, Bundle extras) {
        // The holder the player passes in is ignored and the current page's holder is sent
        // instead, so the event is dropped if that page is not laid out.
        if (recyclerView == null) {
            return;
        }
        if (viewPager.getCurrentItem() < 0) {
            return;
        }
        if (recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()) == null) {
            return;
        }
        if (listener != null) {
            listener.onPlayEvent(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()), player, position, extras);
        }
    }

    @Override
    public void onNetStatus(RecyclerView.ViewHolder holder, VodPlayerWrapper player, Bundle extras) {
        if (recyclerView == null) {
            return;
        }
        if (viewPager.getCurrentItem() < 0) {
            return;
        }
        if (recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()) == null) {
            return;
        }
        if (listener != null) {
            listener.onNetStatus(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()), player, extras);
        }
    }

    public void seekTo(int progress) {
        player.seekTo(progress);
    }

    public void removeUrlAt(int position) {
        // Changes only the URL list; the adapter is not told, so positions and URLs stay aligned
        // only if the caller updates the adapter the same way.
        urls.remove(position);
    }

    public void addUrls(List<String> urls) {
        // For example, with 5 URLs present and 3 added, the adapter is told that 3 items were
        // inserted at position 5. The adapter field is set in setAdapter, so that must be called
        // first.
        final int beforeSubmit = this.urls.size();
        this.urls.addAll(urls);
        adapter.notifyItemRangeInserted(beforeSubmit, this.urls.size() - beforeSubmit);
    }

    public void setAdapter(RecyclerView.Adapter adapter, AdTask listener) {
        if (viewPager == null) {
            return;
        }
        this.listener = listener;
        // Keeps up to three pages on each side of the current one attached, so their holders can
        // be found by position.
        viewPager.setOffscreenPageLimit(3);
        viewPager.setAdapter(adapter);
        this.adapter = viewPager.getAdapter();
    }

    public void release() {
        player.release();
    }
    /**
     * 加载视频封面
     */
    public void loadThumbnail(Context context, String url, ImageView imageView, long duration) {
        // Glide's frameOf takes the time of the frame to grab, in microseconds. The transformation
        // returns the bitmap unchanged, and its disk-cache key is the package name plus a fixed
        // suffix, so every load shares the same key part.
        RequestOptions options = RequestOptions.frameOf(duration);
        options.set(VideoDecoder.FRAME_OPTION, 3);
        options.transform(new BitmapTransformation() {
                    @Override
                    public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
                        return toTransform;
                    }

                    @Override
                    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
                        try {
                            messageDigest.update((context.getPackageName() + "RotateTransform").getBytes("utf-8"));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
        GlideFacade.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }
}
