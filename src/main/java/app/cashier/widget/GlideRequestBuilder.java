/*
 * Wraps the image-loading request builder so that each fluent option call returns this subclass
 * type instead of the parent type, and call chains stay typed as GlideRequestBuilder. Each
 * override forwards its arguments to the parent method and casts the result back, so no option
 * logic lives here. Two constructors mirror the parent's. One starts from an existing builder with
 * a new result class. The other starts from the loader, its request manager and a Context. asFile
 * uses the first form to switch the result type to File.
 */
package app.cashier.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import java.io.File;
import java.net.URL;
import java.util.List;

import com.bumptech.glide.Glide;
import app.image.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;

/**
 * Declares Cloneable so the covariant clone override can delegate to the parent's clone.
 * TranscodeType is the type the finished request delivers, for example File in asFile.
 */
public class GlideRequestBuilder<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {
    public GlideRequestBuilder(
            @NonNull Class<TranscodeType> transcodeClass,
            @NonNull RequestBuilder<?> other) {
        // Passes the new result class and the existing builder on to the parent constructor.
        // asFile calls this form with File.class and this.
        super(transcodeClass, other);
        // buildKey reads none of its arguments and writes no fields, and its result is discarded,
        // so the new builder stays as the parent constructor left it.
        buildKey(0.09524572F, 0.3243928F, -8674498492351093941L);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> setModel(@Nullable Object o) {
        // Every override below follows this pattern: delegate to the parent, then cast. The cast
        // to the raw class is checked at run time, so a parent result of another type would throw
        // ClassCastException here. Only the type argument is unchecked.
        return (GlideRequestBuilder<TranscodeType>) super.setModel(o);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> setBitmap(@Nullable Bitmap o) {
        return (GlideRequestBuilder<TranscodeType>) super.setBitmap(o);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> reset() {
        return (GlideRequestBuilder<TranscodeType>) super.reset();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> freeze() {
        return (GlideRequestBuilder<TranscodeType>) super.freeze();
    }

    @Override
    @SuppressWarnings("unchecked")
    @CheckResult
    @Deprecated
    @NonNull
    public GlideRequestBuilder<TranscodeType> transformLegacy(@NonNull Transformation<Bitmap>... o) {
        // Deprecated in step with the parent. @SuppressWarnings covers the unchecked warning
        // raised by a varargs parameter of a generic type such as Transformation<Bitmap>.
        return (GlideRequestBuilder<TranscodeType>) super.transformLegacy(o);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> setTransition(
            @Nullable RequestListener<TranscodeType> o) {
        // Takes a RequestListener for TranscodeType, the same parameter type as
        // setTransitionFactory. The parent decides how it is used.
        return (GlideRequestBuilder<TranscodeType>) super.setTransition(o);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> clearCache() {
        return (GlideRequestBuilder<TranscodeType>) super.clearCache();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> setHttpClient(@NonNull Key o) {
        // Accepts a loader Key. How that key is applied to the request is decided by the parent
        // method.
        return (GlideRequestBuilder<TranscodeType>) super.setHttpClient(o);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> setFormat(@NonNull Bitmap.CompressFormat o) {
        return (GlideRequestBuilder<TranscodeType>) super.setFormat(o);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> thumbnail(
            @Nullable RequestBuilder<TranscodeType> o) {
        // Takes a whole request of the same result type rather than a size factor.
        // setThumbnailMultiplier is the float form.
        return (GlideRequestBuilder<TranscodeType>) super.thumbnail(o);
    }

    @Override
    @SafeVarargs
    @SuppressWarnings("unchecked")
    @CheckResult
    @NonNull
    public final GlideRequestBuilder<TranscodeType> thumbnailAll(
            @Nullable RequestBuilder<TranscodeType>... o) {
        // Must be final because @SafeVarargs is only allowed on methods that cannot be overridden.
        // The annotation removes the heap-pollution warning at each call site that passes generic
        // builders.
        return (GlideRequestBuilder<TranscodeType>) super.thumbnailAll(o);
    }

    @Override
    @CheckResult
    public GlideRequestBuilder<TranscodeType> clone() {
        // Narrows the return type of clone so callers need no cast. Unlike most overrides here, it
        // carries no @NonNull.
        return (GlideRequestBuilder<TranscodeType>) super.clone();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> setPlaceholder(@Nullable Drawable o) {
        return (GlideRequestBuilder<TranscodeType>) super.setPlaceholder(o);
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> GlideRequestBuilder<TranscodeType> addOption(
            @NonNull Class<Y> o1, @NonNull Transformation<Y> o2) {
        // The generic Y ties the Class and the Transformation to the same resource type, so a
        // mismatched pair fails to compile. The same holds for setOptionIfAbsent.
        return (GlideRequestBuilder<TranscodeType>) super.addOption(o1, o2);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> setPriority(@NonNull Priority o) {
        return (GlideRequestBuilder<TranscodeType>) super.setPriority(o);
    }

    @Override
    @CheckResult
    @Deprecated
    public GlideRequestBuilder<TranscodeType> setUrl(@Nullable URL o) {
        // Deprecated like its parent, and its result carries no @NonNull.
        return (GlideRequestBuilder<TranscodeType>) super.setUrl(o);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> setSource(Object o1) {
        return (GlideRequestBuilder<TranscodeType>) super.setSource(o1);
    }

    @Override
    @NonNull
    public GlideRequestBuilder<TranscodeType> setErrorBuilder(
            @Nullable RequestBuilder<TranscodeType> o) {
        // Has no @CheckResult, so lint will not flag a caller that ignores the returned builder,
        // unlike most methods here.
        return (GlideRequestBuilder<TranscodeType>) super.setErrorBuilder(o);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<File> asFile() {
        // Builds a second builder typed for File from this one, then applies the inherited
        // DOWNLOAD_ONLY_OPTIONS. apply is overridden below, so the result is already a
        // GlideRequestBuilder<File> and needs no cast.
        return new GlideRequestBuilder<>(File.class, this).apply(DOWNLOAD_ONLY_OPTIONS);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> setTranscodeClass(@NonNull Class<?> o) {
        // Accepts any Class but keeps the current TranscodeType in the return type, so the static
        // type does not follow the class passed in.
        return (GlideRequestBuilder<TranscodeType>) super.setTranscodeClass(o);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> setDownsample(@NonNull DownsampleStrategy o) {
        return (GlideRequestBuilder<TranscodeType>) super.setDownsample(o);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> setSkipCache(boolean o) {
        return (GlideRequestBuilder<TranscodeType>) super.setSkipCache(o);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> noTransition() {
        return (GlideRequestBuilder<TranscodeType>) super.noTransition();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> setError(@Nullable Drawable o) {
        return (GlideRequestBuilder<TranscodeType>) super.setError(o);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> setTimeout(@IntRange(from = 0) int o) {
        // @IntRange(from = 0) is only a lint check. A negative value still reaches the parent at
        // run time.
        return (GlideRequestBuilder<TranscodeType>) super.setTimeout(o);
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> GlideRequestBuilder<TranscodeType> setOptionIfAbsent(
            @NonNull Class<Y> o1, @NonNull Transformation<Y> o2) {
        return (GlideRequestBuilder<TranscodeType>) super.setOptionIfAbsent(o1, o2);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> cropMode() {
        return (GlideRequestBuilder<TranscodeType>) super.cropMode();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> setBitmapTransform(
            @NonNull Transformation<Bitmap> o) {
        return (GlideRequestBuilder<TranscodeType>) super.setBitmapTransform(o);
    }

    @Override
    @CheckResult
    @Deprecated
    @NonNull
    public GlideRequestBuilder<TranscodeType> setSizeMultiplier(float o) {
        // Deprecated. Unlike setThumbnailMultiplier, its float has no declared range.
        return (GlideRequestBuilder<TranscodeType>) super.setSizeMultiplier(o);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> setRequestListeners(
            @Nullable List<RequestBuilder<TranscodeType>> o) {
        // Takes a list of request builders, not listener objects, and null is allowed.
        return (GlideRequestBuilder<TranscodeType>) super.setRequestListeners(o);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> setFallback(@Nullable Drawable o) {
        return (GlideRequestBuilder<TranscodeType>) super.setFallback(o);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> setErrorRes(int o) {
        return (GlideRequestBuilder<TranscodeType>) super.setErrorRes(o);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> setUri(@Nullable Uri o) {
        return (GlideRequestBuilder<TranscodeType>) super.setUri(o);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> setPlaceholderRes(@DrawableRes int o) {
        return (GlideRequestBuilder<TranscodeType>) super.setPlaceholderRes(o);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> setFallbackRes(@DrawableRes int o) {
        return (GlideRequestBuilder<TranscodeType>) super.setFallbackRes(o);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> dontTransition() {
        return (GlideRequestBuilder<TranscodeType>) super.dontTransition();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> autoClone() {
        return (GlideRequestBuilder<TranscodeType>) super.autoClone();
    }

    @Override
    @NonNull
    public GlideRequestBuilder<TranscodeType> lockOptions() {
        // Like lazyLoad and setErrorBuilder, this has no @CheckResult, so the returned builder may
        // be dropped without a lint warning.
        return (GlideRequestBuilder<TranscodeType>) super.lockOptions();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> noAnimation() {
        return (GlideRequestBuilder<TranscodeType>) super.noAnimation();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> setBytes(@Nullable byte[] o) {
        return (GlideRequestBuilder<TranscodeType>) super.setBytes(o);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> setThumbnailMultiplier(@FloatRange(from = 0f, to = 1f) float o) {
        // The range 0 to 1 is enforced only by lint. Values outside it reach the parent unchanged.
        return (GlideRequestBuilder<TranscodeType>) super.setThumbnailMultiplier(o);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> onlyRetrieveFromCache() {
        return (GlideRequestBuilder<TranscodeType>) super.onlyRetrieveFromCache();
    }

    @Override
    @NonNull
    public GlideRequestBuilder<TranscodeType> lazyLoad() {
        return (GlideRequestBuilder<TranscodeType>) super.lazyLoad();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> setResourceId(
            @Nullable @DrawableRes @RawRes Integer o) {
        // The Integer may be null and may name either a drawable or a raw resource, as its
        // annotations allow.
        return (GlideRequestBuilder<TranscodeType>) super.setResourceId(o);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> setTheme(@Nullable Resources.Theme o) {
        return (GlideRequestBuilder<TranscodeType>) super.setTheme(o);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> setTransitionOptions(
            @NonNull TransitionOptions<?, ? super TranscodeType> o) {
        // The wildcard ? super TranscodeType lets transition options written for a supertype of
        // the result type be reused here.
        return (GlideRequestBuilder<TranscodeType>) super.setTransitionOptions(o);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> setDiskStrategy(@NonNull DiskCacheStrategy o) {
        return (GlideRequestBuilder<TranscodeType>) super.setDiskStrategy(o);
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> GlideRequestBuilder<TranscodeType> setOptionValue(@NonNull Option<Y> o1, @NonNull Y o2) {
        // Y binds the option to its value type, so an Option<Integer> must be given an Integer.
        return (GlideRequestBuilder<TranscodeType>) super.setOptionValue(o1, o2);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> setQuality(@IntRange(from = 0, to = 100) int o) {
        // Lint checks that quality lies between 0 and 100. Nothing here clamps it.
        return (GlideRequestBuilder<TranscodeType>) super.setQuality(o);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> setSkipMemory(boolean o) {
        return (GlideRequestBuilder<TranscodeType>) super.setSkipMemory(o);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> setFile(@Nullable File o) {
        return (GlideRequestBuilder<TranscodeType>) super.setFile(o);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> setSize(int o1, int o2) {
        // Passes the two ints on in the order given. The parent defines which one is width and
        // which is height.
        return (GlideRequestBuilder<TranscodeType>) super.setSize(o1, o2);
    }

    @Override
    @SuppressWarnings("unchecked")
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> transformAll(@NonNull Transformation<Bitmap>... o) {
        // Uses the same varargs warning suppression as transformLegacy, without the deprecation.
        return (GlideRequestBuilder<TranscodeType>) super.transformAll(o);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> apply(@NonNull BaseRequestOptions<?> o) {
        // asFile depends on this override to get a GlideRequestBuilder back from apply without
        // casting.
        return (GlideRequestBuilder<TranscodeType>) super.apply(o);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> load(@Nullable String o) {
        // Only the String form of load is redeclared here. Other model types go through setModel,
        // setUri, setFile, setBytes and similar setters.
        return (GlideRequestBuilder<TranscodeType>) super.load(o);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> setFlag(boolean o) {
        return (GlideRequestBuilder<TranscodeType>) super.setFlag(o);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> setPlaceholderId(@DrawableRes int o) {
        return (GlideRequestBuilder<TranscodeType>) super.setPlaceholderId(o);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> disableAnimation() {
        return (GlideRequestBuilder<TranscodeType>) super.disableAnimation();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> setEmpty(@Nullable Drawable o) {
        return (GlideRequestBuilder<TranscodeType>) super.setEmpty(o);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> setTransitionFactory(
            @Nullable RequestListener<TranscodeType> o) {
        return (GlideRequestBuilder<TranscodeType>) super.setTransitionFactory(o);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> setFrameTime(@IntRange(from = 0) long o) {
        // Lint requires the frame time to be zero or more. It is not checked at run time here.
        return (GlideRequestBuilder<TranscodeType>) super.setFrameTime(o);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> setDecodeFormat(@NonNull DecodeFormat o) {
        return (GlideRequestBuilder<TranscodeType>) super.setDecodeFormat(o);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> clearMemory() {
        return (GlideRequestBuilder<TranscodeType>) super.clearMemory();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> setBitmapOption(@NonNull Transformation<Bitmap> o) {
        return (GlideRequestBuilder<TranscodeType>) super.setBitmapOption(o);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> setCrossFade(boolean o) {
        return (GlideRequestBuilder<TranscodeType>) super.setCrossFade(o);
    }


    /**
     * Starts a fresh builder and forwards all four values unchanged to the parent. The first
     * parameter, although named context, is the Glide instance, and context1 is the Android
     * Context.
     */
    public GlideRequestBuilder(@NonNull Glide context, @NonNull RequestManager requestManager, @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context1) {
        super(context, requestManager, transcodeClass, context1);
        // getRatio writes no fields and its result is discarded, so this call leaves the builder
        // unchanged.
        getRatio(0.9979475F);
    }

    public static float getRatio(float f) {
        // Returns the same constant for any input. f is never read.
        return 0.27779692F;
    }

    public static String buildKey(float f, float f1, long l) {
        // Ignores all three arguments and returns one fixed string.
        return "ufmkxv";
    }
}
