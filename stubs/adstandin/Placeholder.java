// Stand-in helper shared by the ad SDK stand-ins under stubs/ (no real SDK): makes the blank placeholder ad
// (a plain View), answers on the main thread like the SDKs do, and shows a full-screen placeholder that the
// user dismisses with a tap.
package adstandin;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public final class Placeholder {
    /** Error code every stand-in answers with when asked to load an empty slot id. */
    public static final int ERROR_EMPTY_SLOT = 40006;
    public static final String ERROR_EMPTY_SLOT_MSG = "ad slot id is empty";
    /** Content description of every placeholder ad view (tests look it up). */
    public static final String DESCRIPTION = "ad placeholder";

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private Placeholder() {
    }

    public static boolean isEmptySlot(String slotId) {
        return TextUtils.isEmpty(slotId) || slotId.trim().isEmpty();
    }

    public static void post(Runnable r) {
        MAIN.post(r);
    }

    /** A blank placeholder ad: a plain View. */
    public static View newView(Context context) {
        View view = new View(context);
        view.setBackgroundColor(Color.LTGRAY);
        view.setContentDescription(DESCRIPTION);
        view.setMinimumWidth(1);
        view.setMinimumHeight(1);
        return view;
    }

    /**
     * Shows a full-screen placeholder over the activity; a tap on it removes it and runs onDismiss.
     * Without a living activity there is nothing to show and onDismiss runs at once.
     */
    public static View showFullScreen(Activity activity, final Runnable onDismiss) {
        if (activity == null || activity.isFinishing()) {
            if (onDismiss != null) {
                onDismiss.run();
            }
            return null;
        }
        final View view = newView(activity);
        view.setClickable(true);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                detach(v);
                if (onDismiss != null) {
                    onDismiss.run();
                }
            }
        });
        activity.addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }

    public static void detach(View view) {
        if (view == null) {
            return;
        }
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
    }
}
