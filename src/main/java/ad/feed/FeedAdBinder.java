/*
 * Fills a feed ad's text, images and media slot into an Android container and registers the views
 * the ad SDK should treat as clickable. bindFeedAd is the entry point: it picks a template from
 * the ad's image mode, then resolveLayoutId either reuses a tagged template already in the
 * container or inflates a fresh layout. It then hands off to one of three style binders. Each
 * style binder finds its views by string tags, hides views that belong to other styles, builds a
 * MediationViewBinder from the ids it found and calls bindAdViews. bindAdViews wires dislike,
 * registers click and creative views, and sets the title, description, source, icon and button
 * text. A dislike ends in hideAndDislike, which hides the container and notifies a native feed
 * callback.
 */
package ad.feed;

import ad.overlay.StringDecoder;
import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AdManager;
import com.alipay.sdk.m.j.bdustnronl0;
import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.m.ui7.ImageLoader;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import ad.interaction.AdInteractionBinder;
import ads.manager.DensityUtils;

/**
 * Holds no instance state; every method is static and works only on the activity, views, ad and
 * callback passed in.
 */
public class FeedAdBinder {

    /**
     * Computed once when the class is loaded.
     */
    private static final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 横版视频
     */
    private static void bindVideoAd(Activity activity, int viewType, @NonNull View view,
                                    int layoutRes, @NonNull TTFeedAd ttFeedAd,
                                    AdInteractionBinder clickHelper,
                                    AdManager.QfqFeedCallback callback) {
        // Binds a video-mode ad. The caller must already have placed a view tagged with the string
        // resource layoutRes inside view, because convertView is looked up by that tag and every
        // later search runs inside it.
        VideoHolder videoHolder = new VideoHolder();
        /* 动态渲染需要设置模板信息 */
        View convertView = view.findViewWithTag(bdustnronl0.instance.getResources().getString(layoutRes));
        // 隐藏非模版渲染的View
        View mainImage = convertView.findViewWithTag(bdustnronl0.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // The main image and the three-image group are hidden when present so only the video slot
        // shows; this matters when one template serves every style.
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        View groupContent = convertView.findViewWithTag(bdustnronl0.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);
        }

        ViewGroup mainContent;
        // For the all-in-one template, a missing video slot is supplied by inflating
        // qfq_ad_tt_video into the view tagged as main content; a dedicated video template is used
        // as it is.
        if (R.string.qfq_tag_gm_native_type_all == layoutRes) {
            View contentVideo = convertView.findViewWithTag(bdustnronl0.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (contentVideo == null) {
                mainContent = convertView.findViewWithTag(bdustnronl0.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                FrameLayout flVideoContainer = (FrameLayout) LayoutInflater.from(bdustnronl0.instance).inflate(R.layout.qfq_ad_tt_video, mainContent, false);
                // The height is half of the screen width minus 76dp. For example, on a 1080 px
                // wide screen where dp2px gives 228 px for 76dp, the height is (1080 - 228) / 2 =
                // 426 px; integer division drops any remainder.
                int videoHeight = (DensityUtils.getScreenWidth(activity) - DensityUtils.dp2px(activity, 76f)) / 2;
                ViewGroup.LayoutParams layoutParams = flVideoContainer.getLayoutParams();
                // Inflating with attachToRoot false leaves the layout params to be applied here.
                // If none were produced, the height is not set and addView falls back to the
                // parent's default params.
                if (layoutParams != null) {
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams.height = videoHeight;
                    flVideoContainer.setLayoutParams(layoutParams);
                }
                mainContent.addView(flVideoContainer);
            }
        }

        // These lookups run after any inflation above, so the video tag search also covers a newly
        // inserted container. Any tag the template lacks leaves its field null.
        videoHolder.titleView = convertView.findViewWithTag(bdustnronl0.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        videoHolder.sourceView = convertView.findViewWithTag(bdustnronl0.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        videoHolder.descriptionView = convertView.findViewWithTag(bdustnronl0.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        videoHolder.icon = convertView.findViewWithTag(bdustnronl0.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        videoHolder.callToActionView = convertView.findViewWithTag(bdustnronl0.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        videoHolder.logoLayout = convertView.findViewWithTag(bdustnronl0.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        videoHolder.videoContainer = convertView.findViewWithTag(bdustnronl0.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        videoHolder.dislikeView = convertView.findViewWithTag(bdustnronl0.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        /* 使用MediationViewBinder进行模版渲染 */
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(viewType);
        // Only views that exist get their id registered, so the SDK renders into whatever subset
        // of slots the template provides.
        if (videoHolder.titleView != null) {
            builder.titleId(videoHolder.titleView.getId());
        }
        if (videoHolder.sourceView != null) {
            builder.sourceId(videoHolder.sourceView.getId());
        }
        if (videoHolder.descriptionView != null) {
            builder.descriptionTextId(videoHolder.descriptionView.getId());
        }
        // The video slot is made visible again because a large-picture or group-picture bind of
        // the same container hides it.
        if (videoHolder.videoContainer != null) {
            videoHolder.videoContainer.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(videoHolder.videoContainer.getId());
        }
        if (videoHolder.callToActionView != null) {
            builder.callToActionId(videoHolder.callToActionView.getId());
        }
        if (videoHolder.icon != null) {
            builder.iconImageId(videoHolder.icon.getId());
        }
        // Clearing the logo layout drops any logo child left by a previous bind of this view.
        // Bringing it to the front keeps it drawn above its siblings.
        if (videoHolder.logoLayout != null) {
            videoHolder.logoLayout.removeAllViews();
            videoHolder.logoLayout.bringToFront();
            builder.logoLayoutId(videoHolder.logoLayout.getId());
        }
        MediationViewBinder mediationViewBinder = builder.build();

        // The binder is built first because registration inside bindAdViews needs the finished id
        // mapping.
        bindAdViews(activity, view, layoutRes, videoHolder, ttFeedAd, mediationViewBinder, clickHelper, callback);
    }

    /**
     * 大图
     */
    private static void bindLargePicAd(Activity activity, int viewType, @NonNull View view, int layoutRes, @NonNull TTFeedAd ttFeedAd,
                                       AdInteractionBinder clickHelper,
                                       AdManager.QfqFeedCallback callback) {
        // Binds the large-, small- and vertical-picture modes, which share this holder. As with
        // video, a view tagged with layoutRes must already be inside view.
        LargePicHolder largePicHolder = new LargePicHolder();
        /* 动态渲染需要设置模板信息 */
        View convertView = view.findViewWithTag(bdustnronl0.instance.getResources().getString(layoutRes));

        largePicHolder.titleView = convertView.findViewWithTag(bdustnronl0.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        largePicHolder.sourceView = convertView.findViewWithTag(bdustnronl0.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        largePicHolder.descriptionView = convertView.findViewWithTag(bdustnronl0.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        largePicHolder.mainImage = convertView.findViewWithTag(bdustnronl0.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        largePicHolder.icon = convertView.findViewWithTag(bdustnronl0.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        largePicHolder.callToActionView = convertView.findViewWithTag(bdustnronl0.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        largePicHolder.logoLayout = convertView.findViewWithTag(bdustnronl0.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        largePicHolder.dislikeView = convertView.findViewWithTag(bdustnronl0.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // 隐藏非模版渲染的View
        View groupContent = convertView.findViewWithTag(bdustnronl0.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        // The group and video slots are hidden so that, when the container was earlier bound to
        // another style, only the single image area remains.
        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);
        }

        View contentVideo = convertView.findViewWithTag(bdustnronl0.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (contentVideo != null) {
            contentVideo.setVisibility(View.GONE);
        }

        /* 使用MediationViewBinder进行模版渲染 */
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(viewType);
        if (largePicHolder.titleView != null) {
            builder.titleId(largePicHolder.titleView.getId());
        }
        if (largePicHolder.sourceView != null) {
            builder.sourceId(largePicHolder.sourceView.getId());
        }
        if (largePicHolder.descriptionView != null) {
            builder.descriptionTextId(largePicHolder.descriptionView.getId());
        }
        // The main image is shown again because a video or group bind of the same container hides
        // it.
        if (largePicHolder.mainImage != null) {
            largePicHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(largePicHolder.mainImage.getId());
        }
        if (largePicHolder.callToActionView != null) {
            builder.callToActionId(largePicHolder.callToActionView.getId());
        }
        if (largePicHolder.icon != null) {
            builder.iconImageId(largePicHolder.icon.getId());
        }
        if (largePicHolder.logoLayout != null) {
            largePicHolder.logoLayout.removeAllViews();
            largePicHolder.logoLayout.bringToFront();
            builder.logoLayoutId(largePicHolder.logoLayout.getId());
        }
        largePicHolder.binder = builder.build();

        bindAdViews(activity, view, layoutRes, largePicHolder, ttFeedAd, largePicHolder.binder, clickHelper, callback);
        // The image loads only after registration, and only the first entry of the image list is
        // used. An empty or null list leaves the main image as it was.
        if (CollectionUtils.isNotEmpty(ttFeedAd.getImageList())) {
            ImageLoader.load(largePicHolder.mainImage, ttFeedAd.getImageList().get(0).getImageUrl());
        }
    }

    /**
     * 三小图
     */
    private static void bindGroupPicAd(Activity activity, int viewType, @NonNull View view, int layoutRes, @NonNull TTFeedAd ttFeedAd,
                                       AdInteractionBinder clickHelper,
                                       AdManager.QfqFeedCallback callback) {
        // Binds the three-picture style. In the all-in-one template the group block is made
        // visible, because video and large-picture binds hide it.
        GroupPicHolder groupPicHolder = new GroupPicHolder();
        /* 动态渲染需要设置模板信息 */
        View convertView = view.findViewWithTag(bdustnronl0.instance.getResources().getString(layoutRes));
        if (R.string.qfq_tag_gm_native_type_all == layoutRes) {
            View flGroupContent = convertView.findViewWithTag(bdustnronl0.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            flGroupContent.setVisibility(View.VISIBLE);
        }

        // 隐藏非模版渲染的View
        View mainImage = convertView.findViewWithTag(bdustnronl0.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // The main image and the video slot are hidden so only the three-image group shows.
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        View contentVideo = convertView.findViewWithTag(bdustnronl0.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (contentVideo != null) {
            contentVideo.setVisibility(View.GONE);
        }

        groupPicHolder.titleView = convertView.findViewWithTag(bdustnronl0.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        groupPicHolder.sourceView = convertView.findViewWithTag(bdustnronl0.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        groupPicHolder.descriptionView = convertView.findViewWithTag(bdustnronl0.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        groupPicHolder.icon = convertView.findViewWithTag(bdustnronl0.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        groupPicHolder.callToActionView = convertView.findViewWithTag(bdustnronl0.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        groupPicHolder.logoLayout = convertView.findViewWithTag(bdustnronl0.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        groupPicHolder.groupImage1 = convertView.findViewWithTag(bdustnronl0.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        groupPicHolder.groupImage2 = convertView.findViewWithTag(bdustnronl0.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        groupPicHolder.groupImage3 = convertView.findViewWithTag(bdustnronl0.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        groupPicHolder.dislikeView = convertView.findViewWithTag(bdustnronl0.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));


        /* 使用MediationViewBinder进行模版渲染 */
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(viewType);
        if (groupPicHolder.titleView != null) {
            builder.titleId(groupPicHolder.titleView.getId());
        }
        if (groupPicHolder.sourceView != null) {
            builder.sourceId(groupPicHolder.sourceView.getId());
        }
        if (groupPicHolder.descriptionView != null) {
            builder.descriptionTextId(groupPicHolder.descriptionView.getId());
        }
        // The first group image doubles as the main image id, and it is also registered as group
        // image 1 below.
        if (groupPicHolder.groupImage1 != null) {
            builder.mainImageId(groupPicHolder.groupImage1.getId());
        }
        if (groupPicHolder.callToActionView != null) {
            builder.callToActionId(groupPicHolder.callToActionView.getId());
        }
        if (groupPicHolder.icon != null) {
            builder.iconImageId(groupPicHolder.icon.getId());
        }
        if (groupPicHolder.logoLayout != null) {
            groupPicHolder.logoLayout.removeAllViews();
            groupPicHolder.logoLayout.bringToFront();
            builder.logoLayoutId(groupPicHolder.logoLayout.getId());
        }
        if (groupPicHolder.groupImage1 != null) {
            builder.groupImage1Id(groupPicHolder.groupImage1.getId());
        }
        if (groupPicHolder.groupImage2 != null) {
            builder.groupImage2Id(groupPicHolder.groupImage2.getId());
        }
        if (groupPicHolder.groupImage3 != null) {
            builder.groupImage3Id(groupPicHolder.groupImage3.getId());
        }
        groupPicHolder.binder = builder.build();

        bindAdViews(activity, view, layoutRes, groupPicHolder, ttFeedAd, groupPicHolder.binder, clickHelper, callback);
        // Images load only when the list holds at least three entries. With two or fewer, no group
        // image is loaded, and entries beyond the third are ignored. Each URL is checked on its
        // own, so a null second URL still lets the first and third load.
        if (ttFeedAd.getImageList() != null && ttFeedAd.getImageList().size() >= 3) {
            String img1Url = ttFeedAd.getImageList().get(0).getImageUrl();
            String img2Url = ttFeedAd.getImageList().get(1).getImageUrl();
            String img3Url = ttFeedAd.getImageList().get(2).getImageUrl();
            if (img1Url != null) {
                ImageLoader.load(groupPicHolder.groupImage1, img1Url);
            }
            if (img2Url != null) {
                ImageLoader.load(groupPicHolder.groupImage2, img2Url);
            }
            if (img3Url != null) {
                ImageLoader.load(groupPicHolder.groupImage3, img3Url);
            }

        }
    }

    /**
     * Shared by the three style binders. It wires the dislike view, registers clickable and
     * creative views with clickHelper, then fills in the text, icon and call-to-action label. Here
     * view is the outer container, so hiding on dislike acts on it rather than on the inner
     * template.
     */
    private static void bindAdViews(Activity activity, View view,
                                    int layoutRes, AdViewHolder holder,
                                    TTFeedAd ttFeedAd,
                                    MediationViewBinder mediationViewBinder,
                                    AdInteractionBinder clickHelper,
                                    AdManager.QfqFeedCallback callback) {
        if (holder.dislikeView != null) {
            holder.dislikeView.setVisibility(View.VISIBLE);
            // The listener captures the ad, activity, container and callback from this bind, so a
            // later tap acts on the ad bound here.
            holder.dislikeView.setOnClickListener(view1 -> {
                // A dialog is requested only when the mediation manager reports dislike support.
                // Otherwise the ad is hidden at once, without asking the user.
                TTAdDislike ttAdDislike = ttFeedAd.getMediationManager().hasDislike() ? ttFeedAd.getDislikeDialog(activity) : null;
                if (ttAdDislike != null) {
                    ttAdDislike.showDislikeDialog();
                    ttAdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                           // Any choice in the dialog hides the ad; the position, text and enforce
                           // flag are not used. Cancelling leaves the ad shown.
                           dislike(view, callback);
                        }

                        @Override
                        public void onCancel() {//ignore
                        }

                        @Override
                        public void onShow() {//ignore
                        }
                    });
                } else {
                    hideAndDislike(view, callback);
                }
            });
        }

        // 可以被点击的view, 也可以把convertView放进来, 意味item可被点击
        List<View> clickViewList = new ArrayList<>();
        // Without a call-to-action view, the whole container, the title, the description and the
        // style's media views all become click targets. With one, only that view is clickable. In
        // both cases it is also the single creative view added below.
        if (holder.callToActionView == null) {
            clickViewList.add(view);
            clickViewList.add(holder.titleView);
            clickViewList.add(holder.descriptionView);
            // 非创意按钮的点击区域, 根据广告样式，自主选择是否添加
            if (holder instanceof LargePicHolder) {
                clickViewList.add(((LargePicHolder) holder).mainImage);
            } else if (holder instanceof VideoHolder) {
                clickViewList.add(((VideoHolder) holder).videoContainer);
            } else if(holder instanceof GroupPicHolder){
                clickViewList.add(((GroupPicHolder) holder).groupImage1);
                clickViewList.add(((GroupPicHolder) holder).groupImage2);
                clickViewList.add(((GroupPicHolder) holder).groupImage3);
            }
        } else {
            clickViewList.add(holder.callToActionView);
        }



        // 触发创意广告的view（点击下载或拨打电话）
        List<View> creativeViewList = new ArrayList<>();
        //如果需要点击图文区域也能进行下载或者拨打电话动作，请将图文区域的view传入
        creativeViewList.add(holder.callToActionView);

        // Registration needs a FrameLayout container. Otherwise nothing is registered and only a
        // short toast appears, though the text and icon are still filled in below.
        if (view instanceof FrameLayout) {
            // Both the container and the template are forced visible, which undoes a hide left by
            // an earlier dislike on the same container.
            if (view.getVisibility() != View.VISIBLE) {
                view.setVisibility(View.VISIBLE);
            }
            View convertView = view.findViewWithTag(bdustnronl0.instance.getResources().getString(layoutRes));
            if (convertView.getVisibility() != View.VISIBLE) {
                convertView.setVisibility(View.VISIBLE);
            }
            // The inner template is registered as the ad root when it is itself a FrameLayout;
            // otherwise the outer container is used.
            clickHelper.registerViewForInteraction(activity, convertView instanceof FrameLayout ? (ViewGroup) convertView : (ViewGroup) view, clickViewList, creativeViewList, null, null, mediationViewBinder);
        } else {
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (holder.titleView != null) {
            holder.titleView.setText(ttFeedAd.getTitle());
        }
        if (holder.descriptionView != null) {
            holder.descriptionView.setText(ttFeedAd.getDescription());
        }
        if (holder.sourceView != null) {
            // An empty or null source falls back to a fixed decoded text rather than leaving the
            // field blank.
            holder.sourceView.setText(TextUtils.isEmpty(ttFeedAd.getSource()) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ttFeedAd.getSource());
        }

        // A missing icon or a null URL leaves the icon view as it was.
        String iconUrl = ttFeedAd.getIcon() != null ? ttFeedAd.getIcon().getImageUrl() : null;
        if (iconUrl != null) {
            ImageLoader.load(holder.icon, iconUrl);
        }

        String buttonText = ttFeedAd.getButtonText();
        if (holder.callToActionView != null) {
            // Every branch shows the call-to-action view. Type 4 and the default use the ad's
            // button text and fall back to a decoded text when it is empty. Type 5 always shows
            // its own decoded text and ignores the ad's. Button is checked before TextView only
            // for the cast, and a view of neither kind is shown with no text set.
            switch (ttFeedAd.getInteractionType()){
                case 4:
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if(holder.callToActionView instanceof Button){
                        ((Button)holder.callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    }else if(holder.callToActionView instanceof TextView){
                        ((TextView)holder.callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
                case 5:
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if(holder.callToActionView instanceof Button){
                        ((Button)holder.callToActionView).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }else if(holder.callToActionView instanceof TextView){
                        ((TextView)holder.callToActionView).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if(holder.callToActionView instanceof Button){
                        ((Button)holder.callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    }else if(holder.callToActionView instanceof TextView){
                        ((TextView)holder.callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    }
            }
        }
    }

    /**
     * Public entry point that picks a template from the ad's image mode and binds it into
     * container. Nothing happens for a null ad or container. Modes outside the switch leave the
     * container untouched and send no callback.
     */
    public static void bindFeedAd(Activity activity, int viewType, ViewGroup container, TTFeedAd ttFeedAd,
                                  AdInteractionBinder clickHelper,
                                  AdManager.QfqFeedCallback callback) {
        if (ttFeedAd == null || container == null) {
            return;
        }

        int layoutId;
        int adMode = ttFeedAd.getImageMode();
        // Mode mapping as coded: 5 and 15 use the video template, 3 the large picture, 2 the small
        // picture, 4 the group and 16 the vertical picture. The small and vertical modes reuse the
        // large-picture binder with their own layouts.
        switch (adMode) {
            case 5:
            case 15:
                // layoutId here is a string resource id that names a tag, not a layout. Each
                // binder turns it into text and searches for that tag.
                layoutId = resolveLayoutId(activity, container, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                bindVideoAd(activity, viewType, container, layoutId, ttFeedAd, clickHelper, callback);
                break;
            case 3:
                layoutId = resolveLayoutId(activity, container, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                bindLargePicAd(activity, viewType, container, layoutId, ttFeedAd, clickHelper, callback);
                break;
            case 2:
                layoutId = resolveLayoutId(activity, container, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                bindLargePicAd(activity, viewType, container, layoutId, ttFeedAd, clickHelper, callback);
                break;
            case 4:
                layoutId = resolveLayoutId(activity, container, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroupPicAd(activity, viewType, container, layoutId, ttFeedAd, clickHelper, callback);
                break;
            case 16:
                layoutId = resolveLayoutId(activity, container, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                bindLargePicAd(activity, viewType, container, layoutId, ttFeedAd, clickHelper, callback);
                break;
            default:
                break;
        }
    }

    /**
     * Hides the outer container rather than removing it, so a later bind on the same container
     * makes it visible again. The callback is told only when it is a QfqNativeFeedCallback; other
     * callback types get no dislike notice.
     */
    private static void hideAndDislike(View view, AdManager.QfqFeedCallback callback) {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
        if (callback != null && callback instanceof AdManager.QfqNativeFeedCallback) {
            ((AdManager.QfqNativeFeedCallback) callback).onDislike();
        }
    }

    /**
     * 自定义 dislike
     */
    public static void dislike(View view, AdManager.QfqFeedCallback callback) {
        // Public route into the same hide-and-notify step; the dislike dialog's selection handler
        // uses it.
        hideAndDislike(view, callback);
    }

    /**
     * Holds the views found by tag for one bind, and any field is null when the template has no
     * view with that tag. findViewWithTag results are assigned straight into typed fields, so a
     * tagged view of the wrong class throws ClassCastException during the bind. Constructors are
     * private, so only this class creates holders.
     */
    public static class AdViewHolder {
        public ImageView icon;
        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;
        public View callToActionView;
        public ViewGroup logoLayout;
        // 点击关闭 Button 的视图
        public View dislikeView;
        /**
         * Set by the large-picture and group-picture binders; the video binder keeps its binder in
         * a local variable instead.
         */
        public MediationViewBinder binder;

        private AdViewHolder() {}
    }

    /**
     * Adds the single main image used by the large, small and vertical styles.
     */
    public static class LargePicHolder extends AdViewHolder {
        public ImageView mainImage;

        private LargePicHolder() {}
    }

    /**
     * Adds the media slot for video ads; the view carrying the video tag must be a FrameLayout.
     */
    public static class VideoHolder extends AdViewHolder {
        public FrameLayout videoContainer;

        private VideoHolder() {}
    }

    /**
     * Adds the three group images; the first also serves as the main image slot.
     */
    public static class GroupPicHolder extends AdViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupPicHolder() {}
    }

    // Returns the tag string id of the template in use, inflating the given layout if no template is present
    private static int resolveLayoutId(Activity activity, ViewGroup container, int styleLayoutId, int layoutId) {
        // Trace: if the container already holds the all-in-one template, that tag id is returned
        // whatever the style; otherwise the style's own tag is searched. If neither is found,
        // layoutId is inflated and added, and styleLayoutId is returned. The binder's later lookup
        // then succeeds only if the inflated layout carries that style tag.
        int curLayoutId = styleLayoutId;
        View view = container.findViewWithTag(bdustnronl0.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        if (view != null) {
            curLayoutId = R.string.qfq_tag_gm_native_type_all;
        } else {
            view = container.findViewWithTag(bdustnronl0.instance.getResources().getString(curLayoutId));
        }
        if (view == null) {
            // Emptying the container first means a template of a different style left from an
            // earlier bind is replaced rather than stacked beside the new one.
            container.removeAllViews();
            view = LayoutInflater.from(bdustnronl0.instance).inflate(layoutId, container, false);
            container.addView(view);
        }
        return curLayoutId;
    }
}
