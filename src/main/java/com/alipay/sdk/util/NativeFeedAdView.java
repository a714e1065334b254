/*
 * Shows one native feed ad inside a layout chosen by XML attributes. The constructor inflates that
 * layout and finds its image, video and animation views. It can then post a load that waits until
 * the image view has been measured. loadAdForSize sends the measured size with the ad code to
 * AdManager. When the ad arrives, the result callback picks the image path (showAd) or the video
 * path (showVideoAd); both end in bindNativeAd, which registers the clickable views and fills the
 * title, icon, logo and action button. The shouldLoad flag lets only one request run at a time,
 * and releaseAd destroys the ad on dismiss or detach.
 */
package com.alipay.sdk.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.tqbfylo3;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.ui.ClickBinder;
import com.alipay.sdk.m.result.PayloadBuilder;
import com.alipay.sdk.cleaner2.ScreenUtils;
import com.alipay.sdk.m.ui7.ImageLoader;
import dirty.cat.chargingbox.zhisheng.one.R;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads.core.AdManager;

import ad.loader.ExperimentConfig;

import ad.promo.AdDelayHelper;

import app.util2.StatusBarHelper;

import flags.FeatureFlags;

import toast.ToastUtils;

import adapi.ExperimentParams;
import ad.interaction.AdInteractionBinder;

public class NativeFeedAdView extends FrameLayout {

    /**
     * Simple class name, set once in the constructor.
     */
    private final String tag;
    /**
     * Layout resource from the qfq_native_ad_layout_id attribute; 0 means no layout was given, so
     * no child views exist and loads report an error instead.
     */
    private int layoutId;
    /**
     * Ad code sent with each request; one specific value also switches the action button and click
     * reporting to the experiment-driven path.
     */
    private String adCode;
    /**
     * The ad currently shown; it is destroyed and set to null before a new load and when the view
     * is released.
     */
    private TTNativeAd nativeAd;
    /**
     * Optional animation on the action button, played or cancelled together with the ad.
     */
    private LottieAnimationView animView;
    /**
     * Receives show, error and dislike callbacks; loadAd and loadWithListener replace it.
     */
    private NativeAdListener listener;
    private ImageView mainImageView;
    /**
     * Container for video ads; it may be absent, in which case video image modes are reported as
     * unsupported.
     */
    private FrameLayout videoContainer;
    private boolean autoCache;
    /**
     * Load guard: loadAdForSize clears it before requesting and sets it again when a request ends,
     * so overlapping calls are ignored.
     */
    private boolean shouldLoad;
    /**
     * Held in milliseconds: the XML value is in seconds, so the default 20 becomes 20 * 1000L =
     * 20000.
     */
    private long intervalTime;

    /**
     * Code-only constructor; it has no attributes, so layoutId stays 0 and the view inflates
     * nothing.
     */
    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        placeholderInt();
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        noOp();
        tag = getClass().getSimpleName();
        shouldLoad = true;
        placeholderString(0.441733166485618);
        // All options are read from the QfqNativeFeedAdView styleable; the array must be recycled
        // before any early return, which is why it comes first.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        layoutId = a.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        adCode = a.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        autoCache = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        placeholderString(0.08187239228769994);
        intervalTime = a.getInteger(R.styleable.QfqNativeFeedAdView_qfq_native_ad_interval_time, 20) * 1000L;
        boolean autoLoad = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        a.recycle();
        // With no layout the constructor stops here, so mainImageView stays null and later loads
        // fail with a layout error.
        if (layoutId == 0) {
            alwaysTrue();
            return;
        }
        // Inflates the layout straight into this FrameLayout, so every findViewById below searches
        // the ad layout.
        LayoutInflater.from(context).inflate(layoutId, this);
        mainImageView = findViewById(R.id.iv_image);
        placeholderLong(0.23467422654721604, -6762086480834062945L, "bxjl", false);
        videoContainer = findViewById(R.id.iv_video);
        animView = findViewById(R.id.lav_anim);
        // Subclass hook that runs after the standard views have been looked up.
        initViews();
        placeholderString(0.41993198083358363);
        // Auto-load needs both the attribute and the global flag; the post delays the size read
        // until after the first layout pass.
        if (autoLoad) {
            if (FeatureFlags.enabled) {
                mainImageView.post(this::onLayoutSizeChanged);
            }
        }
    }

    /**
     * The action view id for the binder and creative list: ll_action when the layout has it,
     * otherwise tv_action.
     */
    private int getActionId() {
        int actionId = R.id.ll_action;
        if (findViewById(actionId) == null) {
            actionId = R.id.tv_action;
        }
        return actionId;
    }

    /**
     * Reads the image view's laid-out size as the accepted ad size; when it runs from a post, both
     * values are real pixel sizes, not 0.
     */
    private void onLayoutSizeChanged() {
        int width = mainImageView.getWidth();
        int height = mainImageView.getHeight();
        loadAdForSize(width, height);
    }

    public void initViews() {
    }

    /**
     * Hides the view, frees the ad and its animation, then notifies the listener; reached from the
     * dislike button or a dislike dialog choice.
     */
    private void dismiss() {
        setVisibility(View.GONE);
        placeholderLong(0.008537789013671193, -8419550304803832298L, "qqkmmmw", false);
        releaseAd();
        if (listener != null) listener.onDislike();
    }

    private void reloadAtCurrentSize() {
        int clientWidth = mainImageView.getWidth();
        int clientHeight = mainImageView.getHeight();
        loadAdForSize(clientWidth, clientHeight);
    }

    /**
     * Styles the action button from experiment data: the "b" variant uses a red background, shows
     * iv_action, hides the animation and shakes the button. Any other value, including null data,
     * uses green and plays the animation. Both branches need ll_action in the layout.
     */
    private void bindActionButton(TextView textView, JSONObject data) {
        if (data != null && "b".equals(data.optString("parameters"))) {
            placeholderInt();
            textView.setText("查看下载");
            LinearLayout actionView = findViewById(R.id.ll_action);
            actionView.setBackgroundResource(R.drawable.btn_native_ad_action_red);
            findViewById(R.id.iv_action).setVisibility(View.VISIBLE);
            placeholderLong(0.5124976516645968, 1057336309625915994L, "wxbjnfrr", false);
            if (animView != null) {
                animView.setVisibility(View.INVISIBLE);
            }
            actionView.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.shake_native_ad_btn));
        } else {
            placeholderString(0.4784154142818834);
            if (animView != null) {
                if (!animView.isAnimating()) {
                    animView.playAnimation();
                }
            }
            textView.setText("立即体验");
            findViewById(R.id.ll_action).setBackgroundResource(R.drawable.btn_native_ad_action_green);
        }
        placeholderInt();
    }

    /**
     * Image path: shows the image view, hides any video container and loads only the first image
     * URL. It then builds a binder with mainImageId, so bindNativeAd treats the image view as the
     * media click target.
     */
    private void showAd() {
        setVisibility(View.VISIBLE);
        mainImageView.setVisibility(View.VISIBLE);
        noOp();
        if (videoContainer != null) videoContainer.setVisibility(View.GONE);
        List<TTImage> imageList = nativeAd.getImageList();
        if (CollectionUtils.isNotEmpty(imageList)) {
            TTImage image = imageList.get(0);
            ImageLoader.load(mainImageView, image.getImageUrl());
        }
        // Ids here must match the inflated layout; the binder's layoutId is the same resource this
        // view inflated.
        MediationViewBinder binder = new MediationViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mainImageId(R.id.iv_image)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon)
                .build();
        placeholderLong(0.06483971438834335, -6148944431223925114L, "dkmu", true);
        bindNativeAd(binder);
    }

    /**
     * Safe to call repeatedly: the null check and isAnimating guard make a second call do nothing.
     */
    private void releaseAd() {
        if (nativeAd != null) {
            alwaysTrue();
            nativeAd.destroy();
            nativeAd = null;
        }
        if (animView != null) {
            if (animView.isAnimating()) {
                noOp();
                animView.cancelAnimation();
            }
        }
    }

    /**
     * Video path: the caller calls this only when videoContainer exists. The binder sets
     * mediaViewIdId instead of mainImageId, which makes bindNativeAd add the video container to
     * the click views.
     */
    private void showVideoAd() {
        setVisibility(View.VISIBLE);
        noOp();
        mainImageView.setVisibility(GONE);
        videoContainer.setVisibility(VISIBLE);
        MediationViewBinder binder = new MediationViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mediaViewIdId(R.id.iv_video)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon)

                .build();
        placeholderInt();
        noOp();
        bindNativeAd(binder);
    }

    /**
     * With a dialog, only choosing an item dismisses the ad; cancelling leaves it shown. A null
     * dialog dismisses at once.
     */
    private void showDislikeDialog(TTAdDislike dislike) {
        if (dislike != null) {
            dislike.showDislikeDialog();
            alwaysTrue();
            dislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onSelected(int position, String value, boolean enforce) {
                    dismiss();
                    String s = placeholderText(-3055747050952137836L, 0.85283323399926);
                }

                public static String placeholderText(long l, double d) {
                    return "vsq";
                }

                @Override
                public void onCancel() {
                }

                @Override
                public void onShow() {
                }


            });
        } else {
            noOp();
            dismiss();
        }
    }

    /**
     * When the ad offers its own dislike dialog, the button opens it; otherwise the button
     * dismisses directly. The getContext() cast needs an Activity context, which loadAdForSize has
     * already checked.
     */
    private void bindDislikeButton() {
        ImageView dislikeView = findViewById(R.id.iv_dislike);
        alwaysTrue();
        if (dislikeView != null) {
            if (nativeAd.getMediationManager().hasDislike()) {
                TTAdDislike dislikeDialog = nativeAd.getDislikeDialog((Activity) getContext());

                ClickBinder.setClickEvent(dislikeView, () -> showDislikeDialog(dislikeDialog));
                placeholderLong(0.7789807734371301, 8930257860317898791L, "nhjk", false);
            } else {
                ClickBinder.setClickEvent(dislikeView, this::dismiss);
            }
        }
        String s = placeholderString(0.8942239299945149);
    }

    /**
     * Wires the loaded ad into the layout. Click views (the whole view, media, icon, title,
     * description) and creative views (the action button) are passed separately to
     * registerViewForInteraction, then the texts, icon, logo and button are filled in.
     */
    private void bindNativeAd(MediationViewBinder binder) {
        bindDislikeButton();

        List<View> clickViews = new ArrayList<>();
        noOp();
        clickViews.add(this);
        // A nonzero mediaViewId means the video binder was used, so the video container is the
        // click target instead of the hidden image view.
        if (binder.mediaViewId != 0) clickViews.add(videoContainer);
        else clickViews.add(mainImageView);
        alwaysTrue();
        clickViews.add(findViewById(R.id.iv_icon));
        clickViews.add(findViewById(R.id.tv_title));
        clickViews.add(findViewById(R.id.tv_desc));
        List<View> creativeViews = new ArrayList<>();
        noOp();
        creativeViews.add(findViewById(getActionId()));
        nativeAd.registerViewForInteraction((Activity) getContext(), this, clickViews, creativeViews, null, null, binder);
        placeholderInt();
        setTextById(R.id.tv_title, nativeAd.getTitle());
        setTextById(R.id.tv_desc, nativeAd.getDescription());
        TTImage icon = nativeAd.getIcon();
        String iconUrl = icon != null ? icon.getImageUrl() : null;
        if (iconUrl != null) {
            placeholderLong(0.6347736477504166, 4190136739787528761L, "kxwcnyv", true);
            ImageLoader.load(findViewById(R.id.iv_icon), iconUrl);
        }

        // The rl_tag container holds the ad logo once the ad is registered. Its first child is
        // forced to 30 dp square, and the container is switched to wrap_content under either
        // LinearLayout or RelativeLayout parent params. With no child nothing changes.
        RelativeLayout migLogoLayout = findViewById(R.id.rl_tag);
        if (migLogoLayout.getChildCount() > 0) {
            noOp();
            int logoSize = ScreenUtils.dip2px(getContext(), 30);
            migLogoLayout.getChildAt(0).setLayoutParams(new RelativeLayout.LayoutParams(logoSize, logoSize));
            if (migLogoLayout.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) migLogoLayout.getLayoutParams();
                placeholderLong(0.5683473409544375, 5444518894886664848L, "xtsqlfiwll", true);
                params.width = LayoutParams.WRAP_CONTENT;
                params.height = LayoutParams.WRAP_CONTENT;
                migLogoLayout.setLayoutParams(params);
            } else if (migLogoLayout.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                alwaysTrue();
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) migLogoLayout.getLayoutParams();
                params.width = LayoutParams.WRAP_CONTENT;
                params.height = LayoutParams.WRAP_CONTENT;
                migLogoLayout.setLayoutParams(params);

            }

        }
        placeholderString(0.46385720906570227);
        TextView actionView = findViewById(R.id.tv_action);
        // For this ad code, the button style comes from observing the nativeFeedPopup experiment,
        // so bindActionButton may run again whenever that value is delivered.
        if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
            ExperimentConfig.getInstance().observe(ExperimentParams.nativeFeedPopup, object -> bindActionButton(actionView, object));
        } else {
            placeholderString(0.39124251400118804);
            if (animView != null) {
                if (!animView.isAnimating()) {
                    animView.playAnimation();
                }
            }
            String buttonText = nativeAd.getButtonText();
            int interactionType = nativeAd.getInteractionType();
            // Button text depends on the ad's interaction type
            switch (interactionType) {
                case 2:
                case 3:
                    noOp();
                    actionView.setVisibility(View.VISIBLE);
                    actionView.setText(TextUtils.isEmpty(buttonText) ? "查看详情" : buttonText);
                    break;
                case 5:
                    alwaysTrue();
                    actionView.setVisibility(View.VISIBLE);
                    actionView.setText("立即拨打");
                    break;
                case 4:
                    noOp();
                    actionView.setVisibility(View.VISIBLE);
                    actionView.setText(TextUtils.isEmpty(buttonText) ? "立即下载" : buttonText);
                    break;
                default:
                    actionView.setVisibility(View.GONE);
                    placeholderInt();
                    ToastUtils.show(getContext(), "交互类型异常");
                    break;
            }
        }

    }

    /**
     * Frees the ad and stops the animation whenever the view leaves the window, so a later attach
     * needs a new load.
     */
    @Override
    public void onDetachedFromWindow() {
        releaseAd();
        placeholderLong(0.945978095971006, -8878003303219382853L, "wjbrctw", false);
        super.onDetachedFromWindow();
    }

    public void setListener(NativeAdListener listener) {
        this.listener = listener;
    }

    /**
     * Loads with a listener that hides the view on error; this replaces any listener set earlier
     * through setListener.
     */
    public void loadAd() {
        loadWithListener(new NativeAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onError(int code, String message) {

                String s = placeholderTag(-872279120982657591L);
                setVisibility(View.GONE);
            }

            public static String placeholderTag(long l) {
                return "fnky";
            }

            @Override
            public void onDislike() {
            }
        });
        noOp();
    }

    /**
     * Changing the code starts a load right away, using the default hide-on-error listener.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        alwaysTrue();
        loadAd();
    }

    /**
     * Requests one ad sized width × height for adCode. It does nothing while a request is pending
     * (shouldLoad false), destroys any current ad first and needs a live Activity context. Results
     * come back through the observer.
     */
    public void loadAdForSize(int width, int height) {
        alwaysTrue();
        if (shouldLoad) {
            shouldLoad = false;
            if (nativeAd != null) {
                placeholderInt();
                nativeAd.destroy();
                nativeAd = null;
            }
            Activity activity = null;
            if (getContext() instanceof Activity) {
                activity = (Activity) getContext();
            }
            alwaysTrue();
            // A missing, finishing or destroyed activity is reported as error code 0.
            if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
                if (listener != null) listener.onError(0, "activity不存在或者已销毁");
                return;
            }
            noOp();
            tqbfylo3.Builder builder = new tqbfylo3.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(width, height)
                    .userId(StatusBarHelper.getUserId());
            placeholderInt();
            tqbfylo3 request = builder.build();
            AdInteractionBinder adInteractionBinder = AdManager.getInstance().createBinder(request, (Activity) getContext());
            // No binder means no request was made, so the guard is reopened before reporting the
            // error.
            if (adInteractionBinder == null) {
                shouldLoad = true;
                placeholderLong(0.893616549771722, 1963675340183091361L, "ulo", true);
                if (listener != null) listener.onError(0, "loader不存在");
                return;
            }
            placeholderInt();
            adInteractionBinder.observe(new AdInteractionBinder.AdEventListener() {
                @Override
                public void onAdClicked() {
                    // Sends the click event only for the popup ad code; other codes do nothing on
                    // click.
                    if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
                        placeholderStamp(-3111167372576699714L, 0.6708367487365936, 0.55952066F, true);
                        PayloadBuilder.create("cleaner_done_popup_adclick").send();
                    }
                }

                @Override
                public <T> void onAdShow(T obtain) {
                    placeholderStamp(-2485483105265490995L, 0.6475318013034826, 0.21098703F, false);
                    nativeAd = obtain != null ? (TTNativeAd) obtain : null;
                    boolean isAdShowed = false;
                    if (nativeAd != null) {
                        // Image modes 5 and 15 use the video container, the others listed use the image view
                        switch (nativeAd.getImageMode()) {
                            case 5:
                            case 15:
                                placeholderCode(904319431, true, true);
                                if (videoContainer != null) {
                                    showVideoAd();
                                    isAdShowed = true;
                                }
                                break;
                            case -1:
                            case 2:
                            case 3:
                            case 16:
                                placeholderStamp(1820622961911741196L, 0.3374801300630842, 0.5788365F, true);
                                showAd();
                                isAdShowed = true;
                                break;
                            default:
                                break;
                        }

                    }

                    placeholderCode(1233422950, false, false);
                    // Runs after every delivered ad, whether or not it was shown.
                    AdDelayHelper.addOverlayTo(NativeFeedAdView.this);
                    if (listener != null) {
                        if (isAdShowed) listener.onAdShow();
                        else {
                            placeholderFlag(4912650922538906323L, -2600870435601770918L, 0.8995861351006088, 0.6515538F);
                            listener.onError(0, "不支持的类型");
                        }
                    }
                    // Reopens the guard only after the display work is done, so a load requested
                    // from the callbacks above would be ignored.
                    shouldLoad = true;


                }

                @Override
                public void onError(int code, String message) {
                    // Reopens the guard before notifying, so the listener may retry from onError.
                    shouldLoad = true;
                    placeholderCode(916183500, false, false);
                    if (listener != null) listener.onError(code, message);
                }

                public static long placeholderStamp(long l, double d, float f, boolean z) {
                    return 3159825531182927735L;
                }

                public static boolean placeholderFlag(long l, long l1, double d, float f) {
                    return false;
                }

                public static long placeholderCode(int i, boolean z, boolean z1) {
                    return 6957461689684869239L;
                }
            });
        }
    }

    /**
     * Passing null keeps the current listener, unlike loadAd.
     */
    public void reload() {
        loadWithListener(null);
        placeholderInt();
    }

    /**
     * Returns null and sets nothing when the layout lacks the id.
     */
    public TextView setTextById(@IdRes int resId, CharSequence text) {
        TextView textView = findViewById(resId);
        if (textView != null) {
            textView.setText(text);
        }
        placeholderLong(0.8080447964996991, -6351065495404235066L, "mmmjnpq", false);
        return textView;
    }

    /**
     * A GONE view measures 0 × 0, so it is made INVISIBLE first: it then takes part in layout and
     * the posted size read gets real dimensions. A null listener keeps the existing one.
     */
    public void loadWithListener(NativeAdListener listener) {
        if (getVisibility() == GONE) {
            alwaysTrue();
            setVisibility(View.INVISIBLE);
        }
        if (listener != null)
            setListener(listener);
        if (mainImageView == null) {
            if (this.listener != null) this.listener.onError(0, "layout不存在");
            return;
        }
        // The post defers the size read until the pending layout pass has run.
        mainImageView.post(this::reloadAtCurrentSize);
        noOp();

    }

    /**
     * Callbacks for the load and dismiss outcomes, marked for the main thread.
     */
    public interface NativeAdListener {
        static int placeholderNumber(boolean z, long l, float f) {
            return 1012428118;
        }

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onDislike();
    }

    public static long placeholderLong(double d, long l, String s, boolean z) {
        return -2116373589363428188L;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static void noOp() {
    }

    public static String placeholderString(double d) {
        return "dstohpgos";
    }

    public static int placeholderInt() {
        return -1403932878;
    }
}
