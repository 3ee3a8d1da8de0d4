// Stand-in for the Baidu (mobads) ad SDK, not served by any registry: com.baidu.mobads.sdk.api.CpuAdView, the content (CPU)
// feed page. requestData answers on the main thread: an empty app id fails through loadDataError, else a blank
// placeholder page is shown and onAdImpression / onContentImpression are reported; a tap on it is a content click.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.Map;

import adstandin.Placeholder;

public class CpuAdView extends RelativeLayout {
    private final String appsid;
    private final int channelId;
    private final CPUWebAdRequestParam param;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appsid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appsid = appsid;
        this.channelId = channelId;
        this.param = param;
        this.listener = listener;
    }

    public void requestData() {
        Placeholder.post(new Runnable() {
            @Override
            public void run() {
                if (Placeholder.isEmptySlot(appsid)) {
                    if (listener != null) {
                        listener.loadDataError(Placeholder.ERROR_EMPTY_SLOT + " " + Placeholder.ERROR_EMPTY_SLOT_MSG);
                    }
                    return;
                }
                removeAllViews();
                View page = Placeholder.newView(getContext());
                page.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            listener.onContentClick();
                        }
                    }
                });
                addView(page, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                if (listener != null) {
                    // Both calls get the channel id as their string argument, and this stub never
                    // calls onAdClick, onExitLp or onLpContentStatus.
                    listener.onAdImpression(String.valueOf(channelId));
                    listener.onContentImpression(String.valueOf(channelId));
                }
            }
        });
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);
    }
}
