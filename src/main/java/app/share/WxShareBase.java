/*
 * Sends one share through the WeChat open SDK. It builds either a web-page or a text message,
 * wraps it in a SendMessageToWX request, and hands it to the API for the given scene.
 */
package app.share;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/** Shares to WeChat: a web page when a link (path) is given, else the description as text. */
public class WxShareBase {
    public void share(Context context, String appId, int scene, String title, String description, String imgUrl, String path) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        // The app id is registered on every share, just before sending.
        api.registerApp(appId);
        WXMediaMessage message;
        // Any non-null path, even an empty one, selects the web-page form. The title is set only
        // on that path, so text shares carry no title.
        if (path != null) {
            WXWebpageObject page = new WXWebpageObject();
            page.webpageUrl = path;
            message = new WXMediaMessage(page);
            message.title = title;
            message.description = description;
        } else {
            WXTextObject text = new WXTextObject();
            text.text = description;
            message = new WXMediaMessage(text);
            message.description = description;
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // Using the current time in millis as the transaction lets a response be matched back to
        // this request.
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = message;
        req.scene = scene;
        api.sendReq(req);
    }
}
