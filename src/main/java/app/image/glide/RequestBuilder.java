/*
 * Subclasses Glide's RequestBuilder and adds app-named methods. Each one calls one Glide option or
 * load method on the same builder and casts the result back to this class so calls keep chaining.
 * Several names share one Glide call: four go to dontAnimate, two to lock and three to
 * placeholder. asFile is the one method that builds a different request, a download-only File
 * request for the same model.
 */
package app.image.glide;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.RequestListener;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * Glide's RequestBuilder under the call names the app's generated request (GlideRequestBuilder)
 * uses; every call hands on to Glide's own option or load method.
 */
@SuppressWarnings("unchecked")
public class RequestBuilder<T> extends com.bumptech.glide.RequestBuilder<T> {

    protected RequestBuilder(Glide glide, RequestManager requestManager, Class<T> transcodeClass, Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    protected RequestBuilder(Class<T> transcodeClass, com.bumptech.glide.RequestBuilder<?> other) {
        super(transcodeClass, other);
    }

    private RequestBuilder<T> self(Object builder) {
        // The cast works because Glide returns this builder or a clone of it, and the clone keeps
        // this class.
        return (RequestBuilder<T>) builder;
    }

    public RequestBuilder<T> setModel(Object model) { return self(load(model)); }
    public RequestBuilder<T> setBitmap(Bitmap bitmap) { return self(load(bitmap)); }
    public RequestBuilder<T> setUrl(URL url) { return self(load(url)); }
    public RequestBuilder<T> setUri(Uri uri) { return self(load(uri)); }
    public RequestBuilder<T> setFile(File file) { return self(load(file)); }
    public RequestBuilder<T> setBytes(byte[] bytes) { return self(load(bytes)); }
    public RequestBuilder<T> setResourceId(Integer resourceId) { return self(load(resourceId)); }
    /**
     * Removes every transformation applied so far, for all resource classes.
     */
    public RequestBuilder<T> reset() { return self(dontTransform()); }
    /**
     * After locking, further option calls on this builder throw IllegalStateException.
     */
    public RequestBuilder<T> freeze() { return self(lock()); }
    public RequestBuilder<T> lockOptions() { return self(lock()); }
    /**
     * Same effect as transformAll: the transformations are applied in order as one combined
     * transformation.
     */
    public RequestBuilder<T> transformLegacy(Transformation<Bitmap>... transformations) { return self(transforms(transformations)); }
    public RequestBuilder<T> transformAll(Transformation<Bitmap>... transformations) { return self(transform(transformations)); }
    /**
     * Replaces earlier transformations, and the load fails if the resource type cannot be
     * transformed.
     */
    public RequestBuilder<T> setBitmapTransform(Transformation<Bitmap> transformation) { return self(transform(transformation)); }
    /**
     * Like setBitmapTransform, but resource types it cannot transform are left as they are instead
     * of failing.
     */
    public RequestBuilder<T> setBitmapOption(Transformation<Bitmap> transformation) { return self(optionalTransform(transformation)); }
    /**
     * Applies only to resources of the given class, replacing any earlier transformation for that
     * class.
     */
    public <Y> RequestBuilder<T> addOption(Class<Y> type, Transformation<Y> transformation) { return self(transform(type, transformation)); }
    public <Y> RequestBuilder<T> setOptionIfAbsent(Class<Y> type, Transformation<Y> transformation) { return self(optionalTransform(type, transformation)); }
    public <Y> RequestBuilder<T> setOptionValue(Option<Y> option, Y value) { return self(set(option, value)); }
    /**
     * Replaces every listener added before; setTransitionFactory appends instead.
     */
    public RequestBuilder<T> setTransition(RequestListener<T> listener) { return self(listener(listener)); }
    public RequestBuilder<T> setTransitionFactory(RequestListener<T> listener) { return self(addListener(listener)); }
    public RequestBuilder<T> setTransitionOptions(TransitionOptions<?, ? super T> options) { return self(transition(options)); }
    /**
     * Turns off disk caching of source and result for this request only; the memory cache is
     * unaffected.
     */
    public RequestBuilder<T> clearCache() { return self(diskCacheStrategy(DiskCacheStrategy.NONE)); }
    /**
     * Skips the memory cache for this request; the disk cache still applies.
     */
    public RequestBuilder<T> clearMemory() { return self(skipMemoryCache(true)); }
    /**
     * The key joins the cache key, so a new key forces a fresh load instead of an earlier cached
     * result.
     */
    public RequestBuilder<T> setHttpClient(Key signature) { return self(signature(signature)); }
    /**
     * Format and quality (0 to 100) apply when transformed bitmaps are written to the disk cache.
     */
    public RequestBuilder<T> setFormat(Bitmap.CompressFormat format) { return self(encodeFormat(format)); }
    public RequestBuilder<T> setQuality(int quality) { return self(encodeQuality(quality)); }
    public RequestBuilder<T> thumbnail(RequestBuilder<T> thumbnail) { return self(super.thumbnail(thumbnail)); }
    /**
     * The thumbnail requests run in parallel with the main load; null or empty clears any
     * thumbnail.
     */
    public RequestBuilder<T> thumbnailAll(RequestBuilder<T>... thumbnails) { return self(super.thumbnail(thumbnails)); }
    public RequestBuilder<T> setRequestListeners(List<RequestBuilder<T>> thumbnails) {
        // Copies the list into Glide's element type; null is passed on as null, which clears any
        // thumbnail.
        return self(super.thumbnail(thumbnails == null ? null : new ArrayList<com.bumptech.glide.RequestBuilder<T>>(thumbnails)));
    }
    /**
     * Loads the same model at this fraction of the target size as a thumbnail; values outside 0 to
     * 1 throw IllegalArgumentException.
     */
    public RequestBuilder<T> setThumbnailMultiplier(float multiplier) { return self(thumbnail(multiplier)); }
    public RequestBuilder<T> setPlaceholder(Drawable drawable) { return self(placeholder(drawable)); }
    public RequestBuilder<T> setPlaceholderRes(int resId) { return self(placeholder(resId)); }
    public RequestBuilder<T> setPlaceholderId(int resId) { return self(placeholder(resId)); }
    /**
     * A fallback is shown when the model is null, unlike an error drawable, which is shown when
     * the load fails.
     */
    public RequestBuilder<T> setFallback(Drawable drawable) { return self(fallback(drawable)); }
    public RequestBuilder<T> setFallbackRes(int resId) { return self(fallback(resId)); }
    public RequestBuilder<T> setEmpty(Drawable drawable) { return self(fallback(drawable)); }
    public RequestBuilder<T> setError(Drawable drawable) { return self(error(drawable)); }
    public RequestBuilder<T> setErrorRes(int resId) { return self(error(resId)); }
    /**
     * Starts a request for this other model if the main load fails.
     */
    public RequestBuilder<T> setSource(Object model) { return self(error(model)); }
    public RequestBuilder<T> setErrorBuilder(RequestBuilder<T> builder) { return self(error(builder)); }
    public RequestBuilder<T> setPriority(Priority priority) { return self(priority(priority)); }
    /**
     * LOW priority lets requests of higher priority go first.
     */
    public RequestBuilder<T> lazyLoad() { return self(priority(Priority.LOW)); }
    public RequestBuilder<T> setTranscodeClass(Class<?> resourceClass) { return self(decode(resourceClass)); }
    public RequestBuilder<T> setDownsample(DownsampleStrategy strategy) { return self(downsample(strategy)); }
    /**
     * True makes the load fail when the resource is not cached, instead of fetching it.
     */
    public RequestBuilder<T> setSkipCache(boolean onlyCache) { return self(onlyRetrieveFromCache(onlyCache)); }
    public RequestBuilder<T> onlyRetrieveFromCache() { return self(onlyRetrieveFromCache(true)); }
    public RequestBuilder<T> setSkipMemory(boolean skip) { return self(skipMemoryCache(skip)); }
    public RequestBuilder<T> setDiskStrategy(DiskCacheStrategy strategy) { return self(diskCacheStrategy(strategy)); }
    /**
     * dontAnimate turns off cross-fades and leaves GIFs on their first frame.
     */
    public RequestBuilder<T> noTransition() { return self(dontAnimate()); }
    public RequestBuilder<T> dontTransition() { return self(dontAnimate()); }
    public RequestBuilder<T> noAnimation() { return self(dontAnimate()); }
    public RequestBuilder<T> disableAnimation() { return self(dontAnimate()); }
    /**
     * True returns the builder unchanged, so it cannot undo an earlier dontAnimate; false adds
     * dontAnimate.
     */
    public RequestBuilder<T> setCrossFade(boolean crossFade) { return crossFade ? this : self(dontAnimate()); }
    public RequestBuilder<T> setFlag(boolean useAnimationPool) { return self(useAnimationPool(useAnimationPool)); }
    /**
     * A timeout in milliseconds for Glide's built-in HTTP loader.
     */
    public RequestBuilder<T> setTimeout(int timeoutMs) { return self(timeout(timeoutMs)); }
    public RequestBuilder<T> cropMode() { return self(centerCrop()); }
    /**
     * Must lie between 0 and 1, like the thumbnail multiplier, or Glide throws
     * IllegalArgumentException.
     */
    public RequestBuilder<T> setSizeMultiplier(float multiplier) { return self(sizeMultiplier(multiplier)); }
    public RequestBuilder<T> setTheme(Resources.Theme theme) { return self(theme(theme)); }
    /**
     * A target size in pixels that replaces the view's size.
     */
    public RequestBuilder<T> setSize(int width, int height) { return self(override(width, height)); }
    /**
     * For video models, picks the frame at this time in microseconds.
     */
    public RequestBuilder<T> setFrameTime(long frameTimeMicros) { return self(frame(frameTimeMicros)); }
    public RequestBuilder<T> setDecodeFormat(DecodeFormat format) { return self(format(format)); }

    /** The same request, downloading the source file only. */
    public RequestBuilder<File> asFile() {
        // The copy keeps this model and options, then adds download-only settings: cache the
        // source data, LOW priority and no memory cache.
        return (RequestBuilder<File>) new RequestBuilder<>(File.class, this).apply(DOWNLOAD_ONLY_OPTIONS);
    }
}
