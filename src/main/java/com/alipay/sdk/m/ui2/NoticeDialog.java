/*
 * A notice is built with the Builder setters and shown through show. show either pops it onto the
 * current activity or parks the builder in the static pending field. showOn inflates the layout
 * into a PopupWindow anchored at the top and schedules its own dismissal on a main-thread Handler.
 * The current activity comes from BaseApplication through AppContext.instance.
 */
package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alipay.sdk.m.cleanrom.BaseApplication;
import com.alipay.sdk.tab.AppContext;

import liuliang.Internet.qingfengscgj.R;

/**
 * An in-app notice that drops in at the top of the current screen for a few seconds (like a
 * chat notification). Shown at once when a screen is in front; otherwise kept and shown by
 * checkDelayShow() on the next screen resume.
 */
public class NoticeDialog {
    private static final long SHOW_MILLIS = 3000L;
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());
    /**
     * A single slot: a second deferred show overwrites the first, and only checkDelayShow consumes
     * the waiting notice.
     */
    private static Builder pending;

    public static class Builder {
        private int mainPicId;
        private CharSequence title;
        private CharSequence content;
        private View.OnClickListener clickListener;

        public static Builder create() {
            return new Builder();
        }

        public Builder setMainPicId(int mainPicId) {
            this.mainPicId = mainPicId;
            return this;
        }

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setContent(CharSequence content) {
            this.content = content;
            return this;
        }

        public Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public void show() {
            Activity activity = currentActivity();
            // hasWindowFocus is false while another window holds focus, so the notice waits rather
            // than showing over it.
            if (activity == null || activity.isFinishing() || activity.isDestroyed() || !activity.hasWindowFocus()) {
                pending = this;
                return;
            }
            // Clearing pending drops any older waiting notice, since this newer one is the one
            // shown.
            pending = null;
            showOn(activity);
        }

        /** Shows the notice that could not be shown earlier, if any. */
        public void checkDelayShow() {
            // Any Builder instance can call this; it works on the shared pending notice, not on
            // itself.
            Builder waiting = pending;
            if (waiting == null) {
                return;
            }
            Activity activity = currentActivity();
            // Unlike show, this does not check window focus or destroyed state. The notice stays
            // pending only when there is no activity or it is finishing.
            if (activity == null || activity.isFinishing()) {
                return;
            }
            pending = null;
            // Posting to the decor view delays showing until that view is attached, since
            // showAtLocation needs a window token.
            activity.getWindow().getDecorView().post(() -> waiting.showOn(activity));
        }

        private void showOn(Activity activity) {
            // Inflated without a parent because the popup, not a view group, hosts it.
            View view = LayoutInflater.from(activity).inflate(R.layout.layout_qfq_notice, null);
            ImageView icon = view.findViewById(R.id.iv_notice_icon);
            if (mainPicId != 0) {
                icon.setImageResource(mainPicId);
            } else {
                // Without a picture id, the app's own icon resource is used.
                icon.setImageResource(activity.getApplicationInfo().icon);
            }
            ((TextView) view.findViewById(R.id.tv_notice_title)).setText(title);
            ((TextView) view.findViewById(R.id.tv_notice_content)).setText(content);
            PopupWindow popup = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // A tap dismisses the popup first, then calls the optional listener with the notice
            // view.
            view.setOnClickListener(v -> {
                popup.dismiss();
                if (clickListener != null) {
                    clickListener.onClick(v);
                }
            });
            popup.showAtLocation(activity.getWindow().getDecorView(), Gravity.TOP, 0, 0);
            // After SHOW_MILLIS the popup closes unless it is already gone or the activity has
            // been destroyed.
            HANDLER.postDelayed(() -> {
                if (popup.isShowing() && !activity.isDestroyed()) {
                    popup.dismiss();
                }
            }, SHOW_MILLIS);
        }
    }

    private static Activity currentActivity() {
        // Any other Application type yields null, which makes show always defer the notice.
        if (AppContext.instance instanceof BaseApplication) {
            return ((BaseApplication) AppContext.instance).getCurrentActivity();
        }
        return null;
    }
}
