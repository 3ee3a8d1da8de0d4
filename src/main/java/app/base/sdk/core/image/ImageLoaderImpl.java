package app.base.sdk.core.image;

import android.app.Notification;
import android.content.Context;
import android.content.res.Resources;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.activity.contextaware.ImageRequest;

import com.alipay.sdk.m.web.ImageLoader;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;

import java.io.File;

/**
 * The app's image loader (installed by AppContext through image.ImageLoader.init): Glide.
 */
public class ImageLoaderImpl implements ImageLoader {

    private static Object source(ImageRequest request) {
        if (request.getUrl() != null && !request.getUrl().trim().isEmpty()) {
            return request.getUrl();
        }
        if (request.getUri() != null) {
            return request.getUri();
        }
        if (request.getDrawable() != null) {
            return request.getDrawable();
        }
        return request.getDrawableRes();
    }

    private static Context context(ImageRequest request) {
        return request.getImageView() != null ? request.getImageView().getContext() : request.getContext();
    }

    /** Blocks until the file is on disk: call it off the main thread. */
    @Override
    public File download(ImageRequest request) {
        try {
            return Glide.with(context(request)).downloadOnly().load(source(request)).submit().get();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public void load(Context context, int id, Notification notification, RemoteViews remoteViews, int viewId, String url) {
        NotificationTarget target = new NotificationTarget(context, viewId, remoteViews, notification, id);
        Glide.with(context.getApplicationContext()).asBitmap().load(url).into(target);
    }

    @Override
    public void load(ImageView imageView, String url, int scaleWidth, int scaleHeight, int radiusDp, int placeholderRes, int errorRes) {
        RequestOptions options = new RequestOptions();
        if (scaleWidth > 0 && scaleHeight > 0) {
            options = options.override(scaleWidth, scaleHeight);
        }
        if (radiusDp > 0) {
            options = options.transform(new RoundedCorners((int) (radiusDp * Resources.getSystem().getDisplayMetrics().density)));
        }
        if (placeholderRes != 0) {
            options = options.placeholder(placeholderRes);
        }
        if (errorRes != 0) {
            options = options.error(errorRes);
        }
        Glide.with(imageView).load(url).apply(options).into(imageView);
    }

    @Override
    public void load(ImageRequest request) {
        if (request.getImageView() != null) {
            Glide.with(request.getImageView()).load(source(request)).into(request.getImageView());
        } else {
            Glide.with(request.getContext()).load(source(request)).preload();
        }
    }

    @Override
    public void loadCircle(ImageView imageView, String url, int placeholderRes, int errorRes) {
        RequestOptions options = RequestOptions.circleCropTransform();
        if (placeholderRes != 0) {
            options = options.placeholder(placeholderRes);
        }
        if (errorRes != 0) {
            options = options.error(errorRes);
        }
        Glide.with(imageView).load(url).apply(options).into(imageView);
    }

    @Override
    public void preload(Context context, String url, int targetSize) {
        if (targetSize > 0) {
            Glide.with(context).load(url).preload(targetSize, targetSize);
        } else {
            Glide.with(context).load(url).preload();
        }
    }
}
