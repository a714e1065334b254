/*
 * Shows a top-anchored notification popup over the current activity, configured through a shared
 * Builder. Builder.show finds the top activity through the application, replaces any earlier
 * dialog and creates a NotifyDialog. It then copies the Builder's images, texts, click action,
 * touch mode and duration into the dialog in onBindView, and shows it. A main-looper Handler
 * retries an unattached show once and schedules the auto-dismiss; dismiss cancels both and resets
 * the shared Builder.
 */
package com.alipay.sdk.m.ui5;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

import com.alipay.sdk.charging2.CommonPopupWindow;
import com.alipay.sdk.checkin.SdkApplication;
import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.m.ui.ClickBinder;
import com.alipay.sdk.m.ui3.BaseApplication;

public class NotifyDialog {

    /**
     * Stays null if the constructor threw; Builder.show checks this before binding.
     */
    private CommonPopupWindow mPopupWindow;
    private View mRootView;
    private ImageView mIvLogo;
    private ImageView mIvMainPic;
    private TextView mTvTitle;
    private TextView mTvContent;
    /**
     * Main looper, so the show retry and the auto-dismiss run on the UI thread.
     */
    private final Handler mHandler;
    private long mDuration;
    private final String TAG = NotifyDialog.class.getSimpleName();

    /**
     * Builds a full-width popup from the notify layout that is not focusable or outside-touchable
     * until onBindView overrides both. Exceptions are printed and swallowed, which can leave
     * mPopupWindow null.
     */
    private NotifyDialog(Context context) {
        mHandler = new Handler(Looper.getMainLooper());
        try {
            mPopupWindow = new CommonPopupWindow(context,
                                                LinearLayout.LayoutParams.MATCH_PARENT,
                                                R.layout.dialog_common_notify);
            mPopupWindow.getPopWindow().setFocusable(false);
            mPopupWindow.getPopWindow().setOutsideTouchable(false);
            mPopupWindow.getPopWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            initView();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unchecked cast to the caller's target type, so a mismatched view type throws
     * ClassCastException at the assignment, not here.
     */
    @SuppressWarnings("unchecked")
    private <T extends View> T findViewById(@IdRes int id) {
        return (T) mPopupWindow.mView.findViewById(id);
    }

    private void initView() {
        mRootView = findViewById(R.id.root_view);
        mIvLogo = findViewById(R.id.iv_logo);
        mIvMainPic = findViewById(R.id.iv_main_pic);
        mTvTitle = findViewById(R.id.tv_title);
        mTvContent = findViewById(R.id.tv_content);
    }


    /**
     * A zero image id hides that image, and an empty or null title or content keeps the layout's
     * own text. With a click listener the whole root view is clickable, and a click runs the
     * listener and then dismisses. mDuration is set here, so this must run before show.
     */
    private void onBindView(final Builder builder) {
        if (builder.getLogoId() != 0) {
            mIvLogo.setImageResource(builder.getLogoId());
        } else {
            mIvLogo.setVisibility(View.GONE);
        }
        if (builder.getMainPicId() != 0) {
            mIvMainPic.setImageResource(builder.getMainPicId());
        } else {
            mIvMainPic.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(builder.getTitle())) {
            mTvTitle.setText(builder.getTitle());
        }
        if (!TextUtils.isEmpty(builder.getContent())) {
            mTvContent.setText(builder.getContent());
        }
        if (builder.getClickListener() != null) {
            ClickBinder.setClickEvent(mRootView, () -> {
                handleClick(builder);
            });
        } else {
            mRootView.setOnClickListener(null);
        }
        // One flag drives both focus and outside touch, replacing the constructor's false values.
        mPopupWindow.getPopWindow().setFocusable(builder.outsideTouchable);
        mPopupWindow.getPopWindow().setOutsideTouchable(builder.outsideTouchable);
        mDuration = builder.getDuration();
    }

    public void show(Activity activity) {
        final View rootView = activity.getWindow().getDecorView();
        if (rootView.getWindowToken() == null) {
            // Decor view is not attached yet, retry shortly
            mHandler.postDelayed(() -> showWhenAttached(rootView, activity), 200);
        } else {
            mPopupWindow.showUp(rootView, 0, 0);
        }
        // The delay comes from the Builder bound in onBindView, in milliseconds, and 0 or less
        // disables it. The default is 5 * 1000 = 5000 ms.
        long duration = mDuration;
        if (duration > 0) {
            mHandler.postDelayed(this::dismiss, duration);
        }
    }

    /**
     * Runs once. If the window is still unattached or the activity is finishing, nothing is shown
     * and no further retry happens, though the auto-dismiss posted by show is still pending.
     */
    private void showWhenAttached(View rootView, Activity activity) {
        if (rootView.getWindowToken() != null && !activity.isFinishing()) {
            mPopupWindow.showUp(rootView, 0, 0);
        }
    }

    private void handleClick(final Builder builder) {
        builder.getClickListener().onClick(mRootView);
        dismiss();
    }

    /**
     * removeCallbacksAndMessages(null) cancels both a pending show retry and the auto-dismiss.
     * Clearing the Builder drops the shared instance, so the next create() returns a new Builder
     * with default settings.
     */
    public void dismiss() {
        if (mPopupWindow != null) {
            mPopupWindow.dismiss();
        }
        mHandler.removeCallbacksAndMessages(null);
        Builder.create().clear();
    }

    public static class Builder {
        private static Builder sInstance;
        private NotifyDialog notifyDialog;
        @DrawableRes private int logoId;
        @DrawableRes private int mainPicId;
        private String title, content;
        private boolean outsideTouchable;
        private long duration;
        private View.OnClickListener clickListener;
        private boolean delayShow;

        /**
         * Defaults are both bundled images and 5000 ms; title, content and click listener start
         * null, and outsideTouchable starts false.
         */
        public Builder() {
            logoId = R.mipmap.ic_wechat_logo;
            mainPicId = R.mipmap.ic_wechat_notify;
            duration = 5 * 1000;
        }

        /**
         * Lazily creates one shared instance under the class lock; it lives until clear() resets
         * it.
         */
        public static Builder create() {
            if (sInstance == null) {
                synchronized (Builder.class) {
                    if (sInstance == null) {
                        sInstance = new Builder();
                    }
                }
            }
            return sInstance;
        }

        @DrawableRes
        public int getLogoId() {
            return logoId;
        }

        public Builder setLogoId(@DrawableRes int logoId) {
            this.logoId = logoId;
            return this;
        }

        @DrawableRes
        public int getMainPicId() {
            return mainPicId;
        }

        public Builder setMainPicId(@DrawableRes int mainPicId) {
            this.mainPicId = mainPicId;
            return this;
        }

        public String getTitle() {
            return title;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public String getContent() {
            return content;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Builder setOutsideTouchable(boolean outsideTouchable) {
            this.outsideTouchable = outsideTouchable;
            return this;
        }

        public long getDuration() {
            return duration;
        }

        public Builder setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        private void resetDialog() {
            logoId = R.mipmap.ic_wechat_logo;
            mainPicId = R.mipmap.ic_wechat_notify;
            title = content = "";
            clickListener = null;
        }

        /**
         * With no current activity, or a finishing one, only delayShow is set so checkDelayShow
         * can retry. Otherwise the earlier dialog is dismissed before a new one is built. If the
         * popup failed to build, dismiss still runs to reset state and nothing is shown.
         */
        public void show() {
            Activity currentTopActivity = ((BaseApplication) SdkApplication.instance).getCurrentActivity();
            if (currentTopActivity == null) {
                delayShow = true;
                return;
            }

            if (notifyDialog != null) {
                notifyDialog.dismiss();
            }
            notifyDialog = new NotifyDialog(currentTopActivity);
            if (notifyDialog.mPopupWindow == null) {
                notifyDialog.dismiss();
                return;
            }

            notifyDialog.onBindView(Builder.this);
            if (currentTopActivity.isFinishing()) {
                delayShow = true;
            } else {
                notifyDialog.show(currentTopActivity);
            }
        }

        public void checkDelayShow() {
            if (delayShow) {
                show();
            }
        }

        /**
         * Only forgets the dialog reference, without dismissing it, and drops the shared instance.
         */
        public void clear() {
            notifyDialog = null;
            sInstance = null;
        }

        public void dismiss() {
            if (notifyDialog != null) {
                notifyDialog.dismiss();
            }
        }
    }
}
