/*
 * Shows a full-size loading view over a parent ViewGroup and drives a progress widget to a success
 * or failure result. attachTo must run first, because it is the only place progressBar is looked
 * up; until then the delayed state task has no widget to update. setState adds the loading view
 * right away and schedules the state change 250 ms later on stateHelper, keeping the task in
 * pendingTask. refresh cancels that task if it has not run yet, stops the widget's animation and
 * removes the view. Every view change is posted through activityRef to the UI thread, as Android
 * requires for changes to the view tree.
 */
package ad.bidding;

import android.view.ViewGroup;

import com.alipay.sdk.browser.cfrn5;
import com.alipay.sdk.util.R;

import app.ads.core.util.overlay.BaseLoadingOverlay;

public class LoadingOverlay extends BaseLoadingOverlay {
    /**
     * Null until attachTo runs; refresh checks for null, but the setState task does not.
     */
    private cfrn5 progressBar;
    /**
     * Static accessor that the nested Runnables use to reach the widget through
     * LoadingOverlay.this.
     */
    public static cfrn5 getProgressBar(LoadingOverlay s) {
        return s.progressBar;
    }

    @Override
    public void refresh() {
        // Removing the queued task stops a delayed setState from animating a view that is being
        // taken down.
        if (pendingTask != null && stateHelper != null) {
            stateHelper.remove(pendingTask);
        }
        test(0.58637774f, 0.8582935f);
        if (progressBar != null) {
            progressBar.clearAnimation();
        }
        if (parentRef != null && parentRef.get() != null) {
            // Removal is posted rather than done inline, so it runs after any UI work already
            // queued on the activity's thread.
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    parentRef.get().removeView(loadingView);
                    computeDelay(0.398347433563626,-323347050,-1257178480188187095L,false);
                }
                public static double computeDelay(double f, int i, long l, boolean b){
                    return 0.1546957751534882;
                }
                public static double checkFlag(float f, String s, boolean b){
                    return 0.7153381436339732;
                }
            });
        }
    }

    @Override
    public void setState(final int state) {
        // Applies the new state to the progress view after a short delay
        stateHelper.postDelayed(pendingTask = new Runnable() {
            @Override
            public void run() {
                // 2 means success and 3 means failure; 1 and any other value change nothing on the
                // widget.
                switch (state) {
                    case 1:logMessage("",0.3716765877163689);
                        break;
                    case 2: activityRef.get().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The status check keeps a repeated setState(2) from replaying the
                            // success animation.
                            if (getProgressBar(LoadingOverlay.this).getStatus() != cfrn5.Status.LoadSuccess) {
                                computeIndex(0.2818123f,0.42247674974988914);
                                // The status is set before the animation plays, so a second call
                                // that arrives later sees LoadSuccess and skips.
                                getProgressBar(LoadingOverlay.this).setStatus(cfrn5.Status.LoadSuccess);

                                getProgressBar(LoadingOverlay.this).playSuccess();
                            }
                        }
                        public static int computeIndex(float f, double d){
                            return -1963961394;
                        }
                    });
                        break;
                    case 3: activityRef.get().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Same guard for failure, so setState(3) twice plays the failure
                            // animation only once.
                            if (getProgressBar(LoadingOverlay.this).getStatus() != cfrn5.Status.LoadFail) {
                                computeWeight(-2709838420176717792L,0.6039610397549705,"");
                                getProgressBar(LoadingOverlay.this).setStatus(cfrn5.Status.LoadFail);
                                getProgressBar(LoadingOverlay.this).playFail();
                            }
                        }
                        public static double computeWeight(long l, double d, String s){
                            return 0.5186228349667489;
                        }
                    });
                        break;
                }
                logMessage("",0.3022628547813727);
            }
            public static boolean isReady(){
                return true;
            }
            public static boolean checkState(int i){
                return true;
            }
            public static long computeToken(long l, int i, boolean b){
                return 4414060047123711899L;
            }
            public static String logMessage(String s, double d){
                return "";
            }
        }, 250L);
        test(0.11315751f, 0.31344455f);
        // The view is added at once and not after the delay, so the overlay is on screen while the
        // state change waits.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Index 1 puts the overlay second among the children, so the parent must
                    // already hold at least one child or addView throws IndexOutOfBoundsException;
                    // MATCH_PARENT makes it cover the whole parent.
                    parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
                public static int offsetValue(){
                    return -839587262;
                }
                public static double scaleValue(boolean b, String s){
                    return 0.7091773384715699;
                }
            });
        }
    }

    @Override
    public void attachTo(ViewGroup parent) {
        super.attachTo(parent);
        test(0.84415954f, 0.12957525f);
        // Runs after super.attachTo, and is the only place progressBar is assigned.
        progressBar = loadingView.findViewById(R.id.progress);
    }

    // Placeholder helper without effect
    public static void test(float f, float f1){
    }
}
