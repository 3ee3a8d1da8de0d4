/*
 * Process-wide singleton overlay that covers an activity's content area with a tip message and
 * swallows touches meant for views beneath it. showOnUiThread finds the content container,
 * attaches the inherited loading view, sets the text and calls setState. setState adds the view
 * over the content and schedules refresh to remove it after six seconds. hideOnUiThread, or that
 * scheduled task, calls refresh to cancel the pending task and detach the view. setState and
 * refresh only act while the inherited parent reference yields a parent.
 */
package ads;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.util.R;

import app.ads.core.util.overlay.BaseLoadingOverlay;

public class TipView extends BaseLoadingOverlay {

    /**
     * volatile lets the double-checked lock in getInstance publish a fully built instance to other
     * threads.
     */
    private static volatile TipView instance = null;
    private TextView tipView;

    private TipView() {}

    public static TipView getInstance() {
        if (instance == null) {
            synchronized (TipView.class) {
                if (instance == null) {
                    instance = new TipView();
                }
            }
        }
        return instance;
    }

    public void showOnUiThread(final Activity activity, final String tip) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Returns quietly if the activity has no content container.
                ViewGroup containerView = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (containerView == null) {
                    return;
                }

                // Uses the shared singleton, so every caller drives the same overlay.
                TipView tipView = TipView.getInstance();
                tipView.showWithText(containerView, tip);
                tipView.setState(1);
            }
        });
    }

    public void showWithText(ViewGroup parent, String text){
        attachTo(parent);
        // Concatenation with an empty string shows the text "null" for a null tip instead of
        // throwing.
        tipView.setText("" + text);
    }

    @Override
    public void attachTo(ViewGroup parent) {
        super.attachTo(parent);
        // tipView is read from loadingView after each super.attachTo, so showWithText must attach
        // before it sets the text.
        tipView = loadingView.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    public void hideOnUiThread(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipView tipView = TipView.getInstance();
                tipView.refresh();
            }
        });
    }

    @Override
    public void refresh() {
        // 取消待执行的自动隐藏任务
        if (pendingTask != null && stateHelper != null) {
            stateHelper.remove(pendingTask);
        }

        // Detaching is posted to the activity's UI thread and runs only while parentRef still
        // yields a parent.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (loadingView.getParent() != null) {
                        ((ViewGroup)loadingView.getParent()).removeView(loadingView);
                    }

                }
            });
        }
    }

    @Override
    public void setState(int state) {

        // 拦截触摸事件，避免穿透到下层
        loadingView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });

        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The view is removed from any earlier parent first, because addView throws
                    // when the view already has one.
                    if (loadingView.getParent() != null) {
                        ((ViewGroup)loadingView.getParent()).removeView(loadingView);
                    }

                    // Index 1 inserts the overlay after the container's first child at full width
                    // and height, so the container must already hold at least one child.
                    parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });

            // The new task replaces pendingTask, which refresh cancels; the delay is 1000 * 6 =
            // 6000 ms.
            stateHelper.postDelayed(pendingTask = new Runnable() {
                @Override
                public void run() {
                    refresh();
                }
            }, 1000 * 6);
        }
    }
}
