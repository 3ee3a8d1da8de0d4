package app.ads.splash2;

/**
 * A set of native functions the page may call through ads.feed.WebViewBridge. Each public method taking
 * (Map&lt;String, Object&gt; params, app.ads.factory.Callback2 callback) is one function; app.ads.dispatch.EventDispatcher
 * finds it by name.
 */
public interface EventBridge {
}
