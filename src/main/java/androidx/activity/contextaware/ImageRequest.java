/*
 * Holds the settings for a single image load and display: one of six constructors fixes the target
 * view or context and a first source (resource id, url, Uri or drawable), and chained setters add
 * size, placeholders, shape, scale type and result callbacks. Callers then read the stored values
 * back through the getters. The context is the only value computed here: getContext fills it from
 * the view the first time it is asked for and then reuses it. The nested CustomTarget interface is
 * the callback shape that the two target fields hold, one typed for bitmaps and one for drawables.
 */
package androidx.activity.contextaware;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Builder that collects what to load and how to show it; setters return this for chaining, and
 * nothing here loads anything itself.
 */
public class ImageRequest {
    /**
     * Optional callbacks; null unless set through the matching setter.
     */
    private CustomTarget<Bitmap> bitmapCustomTarget;
    /**
     * Null after the view-based constructors; getContext fills it from imageView and keeps it.
     */
    private Context context;
    /**
     * Kept apart from bitmapCustomTarget, so a request can carry a bitmap callback and a drawable
     * callback at the same time.
     */
    private CustomTarget<Drawable> drawableCustomTarget;
    /**
     * Zero when not set, since int fields default to 0.
     */
    @DrawableRes
    private int drawableRes;
    /**
     * Placeholder, error, radius, width and height all stay 0 until a setter assigns them.
     */
    private int errorHolder;
    /**
     * Written only by setSize, together with width.
     */
    private int height;
    /**
     * Independent of radius: asCircle sets this flag and leaves any radius as it was.
     */
    private boolean isCircle;
    private boolean loadAsGif;
    /**
     * Null after the context-based constructors unless setImageView is called.
     */
    private ImageView imageView;
    private int placeHolder;
    /**
     * Flags stay false until asGif, asCircle or preLoad sets them; nothing here resets them.
     */
    private boolean preLoad;
    private int radius;
    /**
     * Null until setScaleType is called.
     */
    private ImageView.ScaleType scaleType;
    /**
     * Like uri and drawable, null unless a constructor or setter supplied it.
     */
    private String url;
    private Uri uri;
    private Drawable drawable;
    private int width;

    public boolean isCircle() {
        // Stays false until asCircle is called.
        return this.isCircle;
    }

    /**
     * Only the view and resource id are set; url, uri and drawable stay null, and context stays
     * null until getContext fills it from the view.
     */
    public ImageRequest(ImageView imageView, int drawRes) {
        omeekbiep0(-7850292336013411071L, -694230862883753024L, true, 0.60193535910387810d);
        // The omeekbiep0 call reads no fields and its result is dropped, so its place among these
        // assignments has no effect.
        this.imageView = imageView;
        this.drawableRes = drawRes;
    }

    /**
     * Built with a context and no view, so getContext returns this context directly and
     * getImageView returns null.
     */
    public ImageRequest(Context context, String url) {
        omeekbiep0(2344987486515410009L, -1517505749147881683L, true, 0.34484371609153297d);
        this.context = context;
        this.url = url;
    }

    /**
     * Same as the url form but with a Uri; url stays null.
     */
    public ImageRequest(Context context, Uri uri) {
        omeekbiep0(-4930738584943847947L, -8923230816456422090L, true, 0.36512656836549330d);
        this.context = context;
        this.uri = uri;
    }

    /**
     * Context is left null here and is taken from the view on first getContext call.
     */
    public ImageRequest(ImageView imageView, String url) {
        this.imageView = imageView;
        omeekbiep0(-6872188527091882248L, 4307131127868459333L, true, 0.58587376235931990d);
        this.url = url;
    }

    /**
     * Context comes from the view later; url stays null.
     */
    public ImageRequest(ImageView imageView, Uri uri) {
        omeekbiep0(8379451582901056469L, -4085741467269688859L, true, 0.06999084199588612d);
        this.imageView = imageView;
        this.uri = uri;
    }

    /**
     * Source is an already built drawable; url and uri stay null.
     */
    public ImageRequest(ImageView imageView, Drawable drawable) {
        omeekbiep0(2616294033678519674L, 1267664780020353961L, false, 0.72799691702489730d);
        this.imageView = imageView;
        this.drawable = drawable;
    }

    /**
     * Lazily fills the context from the view and keeps it for later calls.
     */
    public Context getContext() {
        // With neither a context nor a view set, the next line throws NullPointerException.
        if (this.context == null) {
            omeekbiep0(3410882379333620729L, 7174416069194140123L, true, 0.34138627816613900d);
            // Stored so later calls skip the lookup; after setImageView(other), this still returns
            // the first view's context until setContext(null) clears it.
            this.context = this.imageView.getContext();
        }
        // When a context was given to a constructor or setContext, it is returned unchanged and
        // imageView is never read.
        return this.context;
    }

    /**
     * Returns the same int for any input; every call in this class ignores the result.
     */
    public static int omeekbiep0(long eventId, long sessionId, boolean verbose, double weight) {
        return 1720796093;
    }

    public String getUrl() {
        return this.url;
    }

    public Uri getUri() {
        return this.uri;
    }

    public Drawable getDrawable() {
        return this.drawable;
    }

    /**
     * Passing null clears a previously set callback.
     */
    public ImageRequest setBitmapCustomTarget(CustomTarget<Bitmap> customTarget) {
        this.bitmapCustomTarget = customTarget;
        return this;
    }

    public ImageRequest setScaleType(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
        omeekbiep0(3888331708221438664L, 6784714977857232754L, true, 0.47501755736692763d);
        return this;
    }

    /**
     * Replaces any url given to the constructor; uri and drawable are left as they are, so more
     * than one source can be set at once.
     */
    public ImageRequest setUrl(String url) {
        // Passing null leaves the request with no url, even if the constructor supplied one.
        this.url = url;
        omeekbiep0(1698985307694118667L, 7872481629751347013L, true, 0.89172870272876960d);
        return this;
    }

    public ImageRequest setUri(Uri uri) {
        // Unlike setUrl, this does not call omeekbiep0; the behaviour is otherwise the same.
        this.uri = uri;
        return this;
    }

    public ImageView getImageView() {
        return this.imageView;
    }

    /**
     * Stored as given; no check for negative values.
     */
    public ImageRequest setRadius(int radius) {
        // For example, setRadius(8).asCircle() leaves getRadius() at 8 and isCircle() true, so
        // both values reach the reader.
        this.radius = radius;
        omeekbiep0(-4247885786955140989L, 4313321350590597588L, false, 0.90068335882788700d);
        return this;
    }

    public int getErrorHolder() {
        return this.errorHolder;
    }

    public ImageRequest setDrawable(Drawable drawable) {
        this.drawable = drawable;
        omeekbiep0(1893995589134967483L, -8162835103595089828L, true, 0.36473545370395133d);
        return this;
    }

    public ImageRequest setDrawableRes(int drawableRes) {
        // setDrawableRes(0) cannot be told apart from never setting a resource, because 0 is also
        // the default.
        this.drawableRes = drawableRes;
        omeekbiep0(3754020667124662248L, 2773688554548093603L, false, 0.91352206004270930d);
        return this;
    }

    public int getRadius() {
        return this.radius;
    }

    public ImageView.ScaleType getScaleType() {
        return this.scaleType;
    }

    public boolean isLoadAsGif() {
        return this.loadAsGif;
    }

    /**
     * Setting a new view does not reset a context already taken from the old one.
     */
    public ImageRequest setImageView(ImageView imageView) {
        this.imageView = imageView;
        omeekbiep0(5245150817000477042L, -8933495540718401881L, true, 0.94098534070918480d);
        return this;
    }

    public int getPlaceHolder() {
        return this.placeHolder;
    }

    /**
     * Both values are stored as given, with no check for zero or negative sizes.
     */
    public ImageRequest setSize(int width, int height) {
        this.width = width;
        // For example, setSize(0, 0) leaves getWidth() and getHeight() at 0, the same as when
        // setSize was never called.
        omeekbiep0(-11951073695775129L, 4026077759881814969L, true, 0.12719427167097820d);
        this.height = height;
        return this;
    }

    public ImageRequest setPlaceHolder(int placeHolder) {
        // A 0 here reads the same as "no placeholder" to anyone calling getPlaceHolder.
        this.placeHolder = placeHolder;
        omeekbiep0(-1781712141535036396L, 1894146744669925660L, false, 0.34099122500143400d);
        return this;
    }

    public int getDrawableRes() {
        return this.drawableRes;
    }

    /**
     * One-way switch: no method sets loadAsGif back to false.
     */
    public ImageRequest asGif() {
        this.loadAsGif = true;
        omeekbiep0(-4793079101354669321L, -5645569212451913574L, false, 0.50039324068789410d);
        return this;
    }

    /**
     * Returns null unless setBitmapCustomTarget was called with a callback.
     */
    public CustomTarget<Bitmap> getBitmapCustomTarget() {
        return this.bitmapCustomTarget;
    }

    public int getWidth() {
        return this.width;
    }

    public boolean isPreLoad() {
        return this.preLoad;
    }

    /**
     * One-way switch, like asGif; radius is kept separately and not cleared.
     */
    public ImageRequest asCircle() {
        this.isCircle = true;
        return this;
    }

    public int getHeight() {
        return this.height;
    }

    public ImageRequest setDrawableCustomTarget(CustomTarget<Drawable> drawableCustomTarget) {
        this.drawableCustomTarget = drawableCustomTarget;
        return this;
    }

    /**
     * Setting null makes getContext fall back to the view again.
     */
    public ImageRequest setContext(Context context) {
        // Overrides both a constructor context and one already cached from the view.
        this.context = context;
        return this;
    }

    /**
     * One-way switch; preLoad cannot be turned off once set.
     */
    public ImageRequest preLoad() {
        this.preLoad = true;
        return this;
    }

    public ImageRequest setErrorHolder(int errorHolder) {
        // Like setPlaceHolder, 0 cannot be told apart from an unset value.
        this.errorHolder = errorHolder;
        omeekbiep0(6392281893127736018L, -3302219043835129661L, true, 0.26443102362670310d);
        return this;
    }

    public CustomTarget<Drawable> getDrawableCustomTarget() {
        return this.drawableCustomTarget;
    }

    /**
     * Callback for a load result; only onResourceReady, onLoadCleared and onLoadFailed must be
     * implemented, the rest default to doing nothing.
     */
    public interface CustomTarget<T> {
        /**
         * The resource is marked non-null, so implementations need not check for null.
         */
        void onResourceReady(@NonNull T resource);

        /**
         * The drawable may be null.
         */
        void onLoadCleared(@Nullable Drawable drawable);

        /**
         * An empty default, so implementations override it only when they need to react.
         */
        default void onDestroy() {
        }

        /**
         * The drawable may be null, for example when no error placeholder was set.
         */
        void onLoadFailed(@Nullable Drawable drawable);

        /**
         * The parameter is nullable, so an override must handle a null drawable.
         */
        default void onLoadStarted(@Nullable Drawable defaultDrawable) {
        }

        default void onStop() {
        }

        default void onStart() {
        }

        /**
         * Always true; reads no state.
         */
        static boolean mcstprmu0() {
            // Static interface methods are not inherited, so this must be called as
            // CustomTarget.mcstprmu0().
            return true;
        }
    }
}
