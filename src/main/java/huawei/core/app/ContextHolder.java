package huawei.core.app;

import android.content.Context;

/**
 * Holds the application context for the update-check beans; set it before building a request.
 */
public class ContextHolder {

    private static final ContextHolder INSTANCE = new ContextHolder();

    private Context context;

    public static ContextHolder getInstance() {
        return INSTANCE;
    }

    public void setContext(Context context) {
        this.context = context.getApplicationContext();
    }

    public Context getContext() {
        if (context == null) {
            throw new IllegalStateException("ContextHolder has no context");
        }
        return context;
    }
}
