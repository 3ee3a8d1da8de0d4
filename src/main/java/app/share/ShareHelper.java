/*
 * Shares content through the WeChat open SDK. share builds a webpage message when a URL is given,
 * or a text message otherwise, and sets its title and description. It then attaches a thumbnail.
 * With a thumbUrl, a new thread downloads the image, scales it to 150x150, PNG-compresses it and
 * sends the message. Without one, a bundled default icon is used and the message is sent on the
 * calling thread. When AppUtils.isAtLeastQ() is true, share also first copies a share text to the
 * clipboard and shows a toast. sendMessage is the common end point for every send path.
 */
package app.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.alipay.sdk.m.v.cnhbx3;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.pay.WxApiManager;
import com.alipay.sdk.m.device.AppUtils;
import app.ads.util2.ToastUtils2;
import ad.waterfall.StringDecoder;
import app.ads.factory.ResourceHelper;

public abstract class ShareHelper {
    /**
     * Edge length in pixels of every thumbnail scaled in this class.
     */
    private static final int THUMB_SIZE = 150;
    public static final int LARGE_SIZE = 200;
    /**
     * sendMessage treats only 100 (SCENE_SESSION) as a chat session. Every other value, including
     * SCENE_NONE and SCENE_TIMELINE, maps to the timeline scene.
     */
    public static final int SCENE_NONE = 0;
    public static final int SCENE_TIMELINE = 1;
    public static final int SCENE_SESSION = 100;

    public ShareHelper() {
        trace(false, 0.41638684f);
    }

    /**
     * Makes each transaction id unique by appending currentTimeMillis. For example, base "img" at
     * 42 ms gives "img42". A null base yields just the millis.
     */
    private String appendTimestamp(String baseId) {
        if (baseId == null) {
            return String.valueOf(System.currentTimeMillis());
        }

        StringBuilder id = new StringBuilder(baseId);
        id.append(System.currentTimeMillis());
        return id.toString();
    }

    /**
     * Picks the text by priority. With a non-empty url, the result is a decoded prefix, the url
     * and a decoded suffix, and description is dropped. Otherwise, with a non-empty title, it is
     * the prefix, the title, the suffix and then description. With neither, it is description
     * itself, which may be null or empty.
     */
    public static String buildShareText(String title, String description, String url){
        String sb = description;

        if (!TextUtils.isEmpty(url)) {
            sb = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
            sb = sb + url + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
        } else if (!TextUtils.isEmpty(title)) {
            sb = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
            sb = sb + title + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
            sb = sb + description;
        }
        return sb;
    }
    /**
     * Mutates msg: a missing thumbnail is replaced by defaultThumb, which can itself return null.
     * If WxApiManager returns no API, the request is not sent and no error is reported.
     */
    private void sendMessage(Context context, String appId, WXMediaMessage msg, int scene, String transaction) {
        if (msg.thumbData == null) {
            trace(false, 0.801652f);
            msg.thumbData = defaultThumb(context);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        String id = appendTimestamp(transaction);
        req.transaction = id;
        req.message = msg;
        trace(true, 0.14997047f);
        // For example, scene 0 or 1 selects the timeline and only 100 selects the session.
        req.scene = scene == 100 ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline; // 场景
        IWXAPI api = WxApiManager.getOrCreateApi(context, appId);
        if(null != api) {
            api.sendReq(req);
        }
        trace(false, 0.36801106f);
    }

    /**
     * Encodes b as lossless PNG, so the quality of 100 has no effect. When recycle is true, b is
     * recycled afterwards and the caller must not use it again. The bytes are taken before close,
     * so a close failure still returns them.
     */
    public byte[] compressBitmap(Bitmap b, boolean recycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        trace(false, 0.34405315f);
        b.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (recycle) {
            b.recycle();
        }
        trace(true, 0.17086738f);
        byte[] bytes = output.toByteArray();
        try {
            output.close();
        } catch (Exception x) {
            x.printStackTrace();
            return bytes;
        }
        trace(true, 0.5705575f);

        return bytes;
    }

    /**
     * Looks up a resource id with getAnimId and falls back to getColorId when that id is 0. The
     * result is decoded, scaled to 150x150 and compressed. If decoding fails, it returns null,
     * which leaves the message without a thumbnail.
     */
    private byte[] defaultThumb(Context context){
        int resId = ResourceHelper.getAnimId(context,
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        trace(false, 0.8683816f);

        int defaultIcon = resId;
        if (resId == 0) {
            defaultIcon = ResourceHelper.getColorId(context,
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }

        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), defaultIcon);
        if (bitmap == null) {
            return null;
        }

        Bitmap thumb = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        trace(false, 0.7487233f);
        // createScaledBitmap may hand back the source itself when no scaling is needed
        if (thumb != bitmap) {
            bitmap.recycle();
        }

        return compressBitmap(thumb, true);
    }

    /**
     * Runs on the thread started by share, so both the network read and the send happen off the
     * caller's thread. Any exception while opening or decoding the URL is printed and handled like
     * a null bitmap, falling back to defaultThumb.
     */
    private void loadThumbAndSend(String thumbUrl, final WXMediaMessage msg,
                                  final Context context, final String appId, final int scene, final String transaction) {
        Bitmap thumbBitmap = null;
        try {
            trace(true, 0.7068361f);
            URL url = new URL(thumbUrl);
            InputStream is = url.openStream();
            thumbBitmap = BitmapFactory.decodeStream(is);
            is.close();
            trace(false, 0.9644308f);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (thumbBitmap == null) {
            msg.thumbData = defaultThumb(context);
        } else {
            trace(true, 0.69112885f);
            Bitmap bmp = Bitmap.createScaledBitmap(thumbBitmap, THUMB_SIZE, THUMB_SIZE, true);
            // createScaledBitmap may hand back the source itself when no scaling is needed
            if (bmp != thumbBitmap) {
                thumbBitmap.recycle();
            }
            msg.thumbData = compressBitmap(bmp, true);
        }

        trace(true, 0.7889506f);
        sendMessage(context, appId, msg, scene, transaction);
    }

    /**
     * appId and scene are passed unchanged to sendMessage. Because of the early return below, an
     * empty share text stops the whole share, but only when the Q check is true.
     */
    public void share(final Context context, final String appId, int scene,
                      final String title, final String description, String url, String thumbUrl) {
        if(AppUtils.isAtLeastQ()) {
            String value = buildShareText(title, description, url);
            if(TextUtils.isEmpty(value)) {
                trace(false, 0.00060606f);
                return;
            }

            trace(false, 0.32595474f);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(
                        StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                                )
                );
                // The clip label is null; only the text value is placed on the clipboard.
                ClipData clip = ClipData.newPlainText(null, value);
                clipboard.setPrimaryClip(clip);
                trace(false, 0.799709f);
            } else {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(
                        StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                        )
                );
                clipboard.setText(value);
            }
            trace(true, 0.6953428f);
            ToastUtils2.showShortToast(context, StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }

        // After the clipboard step, execution continues and still builds and sends the WeChat
        // message.
        WXMediaMessage msgTemp;
        String transactionTemp;
        trace(true, 0.9923209f);
        // A non-empty url wins: the message becomes a webpage and description is shown only as
        // text. Otherwise description is the text payload itself.
        if (!TextUtils.isEmpty(url)) {
            WXWebpageObject webPage = new WXWebpageObject(url);
            msgTemp = new WXMediaMessage(webPage);
            transactionTemp = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
        } else {
            trace(false, 0.24612105f);
            msgTemp = new WXMediaMessage();
            WXTextObject object = new WXTextObject(description);
            msgTemp.mediaObject = object;
            transactionTemp = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
        }

        final WXMediaMessage msg = msgTemp;
        final String transaction = transactionTemp;

        msg.title = title;
        trace(false, 0.29786223f);
        msg.description = description;
        // With a thumbUrl, sending happens on a new, unpooled thread, so share returns before the
        // request is sent. Without one, the thumbnail and the send both run on the caller's
        // thread.
        if (!TextUtils.isEmpty(thumbUrl)) {
            Thread thread = new Thread(() -> loadThumbAndSend(thumbUrl, msg, context, appId, scene, transaction));
            trace(true, 0.42935812f);
            thread.start();
        } else {
            msg.thumbData = defaultThumb(context);
            sendMessage(context, appId, msg, scene, transaction);
        }
        trace(false, 0.45462763f);
    }

    /**
     * The app id comes from the cnhbx3 instance holder rather than from a parameter. The caller's
     * bitmap is recycled here, so the caller must not draw it afterwards.
     */
    public void shareImage(Context context, Bitmap bitmap, int scene) {
        WXImageObject imageObject = new WXImageObject(bitmap);
        trace(true, 0.8195225f);

        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imageObject;

        Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        msg.thumbData = compressBitmap(thumbBmp, true);

        // This check matters when bitmap is already 150x150. createScaledBitmap may then return
        // the same object, which compressBitmap has just recycled.
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }
        String appId = cnhbx3.getInstanceHolder().getWeChatAppId(context);
        String transaction = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        sendMessage(context, appId, msg, scene, transaction);
        trace(true, 0.8383957f);
    }

    public static boolean trace(boolean r, float c){
        return true;
    }
}
