/*
 * Singleton that sends WeChat shares through WxShareBase, always substituting the app ID from
 * NavigationManager's navigation config. The instance is created lazily, under the class lock, on
 * the first getInstance call.
 */
package app.rewards;

import android.content.Context;

import app.ads3.NavigationManager;

import app.share.WxShareBase;

public class WxShareManager extends WxShareBase {

    private static WxShareManager instance;

    private WxShareManager() {

    }

    public static WxShareManager getInstance() {
        if(instance == null) {
            synchronized (WxShareManager.class) {
                if(instance == null) {
                    instance = new WxShareManager();
                }
            }
        }
        return instance;
    }


    /**
     * Passes content as the scene and url as the description, with title, image and path null.
     */
    public void sharePlain(Context context, int content, String url) {
        super.share(context,NavigationManager.getInstance().getNavigationConfig().getWeChatAppID(),content,null,url,null,null);
    }

    /**
     * The caller's id is ignored in favour of the configured app ID.
     */
    @Override
    public void share(Context context, String id, int scene, String title, String description, String imgUrl, String path) {
        super.share(context,NavigationManager.getInstance().getNavigationConfig().getWeChatAppID(),scene,title,description,imgUrl,path);
    }
}
