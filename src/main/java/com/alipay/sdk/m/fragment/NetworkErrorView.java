/*
 * An error-state view that inflates its layout into itself and exposes the reload button, image
 * and title as public fields, so the host can set their text, image and click handling directly.
 */
package com.alipay.sdk.m.fragment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alipay.sdk.util.R;

public class NetworkErrorView extends RelativeLayout {

    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetworkErrorView(final Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater inflater = LayoutInflater.from(context);
        // Passing this as root attaches the layout's children under this RelativeLayout, so the
        // returned root is this view.
        View root = inflater.inflate(R.layout.qfq_view_network_err, this);
        computeState(0.98300433F, 0.87746704F, 84958914);
        reloadButton = root.findViewById(R.id.reloadPageBtn);
        errorImage= root.findViewById(R.id.qfq_net_error_img);
        errorTitle = root.findViewById(R.id.qfq_net_error_title);
    }

    public static int computeState(float first, float second, int flags) {
        return -1094634540;
    }

}
