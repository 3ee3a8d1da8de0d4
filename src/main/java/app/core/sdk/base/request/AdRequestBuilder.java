/*
 * Holds the three settings of one video-ad request; each setter returns this so calls chain, and
 * unset values stay null and false.
 */
package app.core.sdk.base.request;

/**
 * A video-ad request (AdLoaderFacade.ጁ): the ad code ("scene"), full-screen or reward video, and
 * whether it is only preloaded.
 */
public class AdRequestBuilder {
    /**
     * The ad code; null until setScene is called.
     */
    private String scene;
    private boolean fullScreen;
    private boolean preload;

    public AdRequestBuilder setScene(String scene) {
        this.scene = scene;
        return this;
    }

    public String getScene() {
        return scene;
    }

    public AdRequestBuilder setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public AdRequestBuilder setPreload(boolean preload) {
        this.preload = preload;
        return this;
    }

    public boolean isPreload() {
        return preload;
    }
}
