/*
 * Shows a non-focusable tip bubble, with a downward arrow, just above a target view. The
 * constructor inflates the layout and fixes translucent or red styling once. showAt measures the
 * content, works out a screen position and shows the PopupWindow, and dismiss hides it. The shown
 * flag keeps showAt from showing twice. setText can be called before or after the popup is shown.
 */
package ads;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alipay.sdk.m.widget.R;

import ad.waterfall.StringDecoder;

public class CommonPopup {

    private final String TAG = CommonPopup.class.getSimpleName();

    private Context context;
    private View contentView;
    private PopupWindow popupWindow;
    private TextView textView;
    private ImageView arrowView;
    /**
     * Chosen at construction; initView reads it once to pick the background and arrow images, so
     * changing styling needs a new instance.
     */
    private boolean translucent;
    /**
     * Set by showAt only after showAtLocation succeeds and cleared only by dismiss.
     */
    private boolean shown;

    public CommonPopup(Context context, boolean translucent) {
        this.context = context;
        this.translucent = translucent;
        initView();
    }

    private void initView() {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        textView = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);
        if (translucent) {
            textView.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            textView.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A transparent background, together with the non-outside-touchable and non-focusable
        // settings, lets the bubble appear without taking input focus from the window beneath.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
    }

    public void dismiss() {
        popupWindow.dismiss();
        shown = false;
    }

    public boolean isShowing() {
        return shown;
    }

    public void showAt(final View target) {
        if (isShowing()) {
            return;
        }

        try {
            int[] location = new int[2];
            target.getLocationOnScreen(location);
            // If either screen coordinate is zero, the method returns without showing and without
            // setting shown, so a later call can try again.
            if (location[0] == 0 || location[1] == 0) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return;
            }

            // measure(0, 0) passes unspecified specs, which gives the content's natural
            // wrap-content size before it is on screen.
            contentView.measure(0, 0);
            int popupWidth = contentView.getMeasuredWidth();
            int popupHeight = contentView.getMeasuredHeight();
            int targetWidth = target.getMeasuredWidth();
            int arrowWidth = arrowView.getMeasuredWidth();
            RelativeLayout.LayoutParams arrowParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();

            int x, y;
            // Example: a target 100 px wide and an arrow 20 px wide give leftMargin 40, which
            // centres the arrow under a target that is left-aligned with the popup.
            arrowParams.leftMargin = (targetWidth - arrowWidth) / 2;  // 箭头位于目标View正中心位置
            // 默认与目标View左对齐
            x = location[0];
            // PopupWindow的底部显示在目标View的顶部
            y = location[1] - popupHeight;

            // A target wider than the popup centres the popup over it. For example, target 300,
            // popup 200 and arrow 20 move x by 50 and set leftMargin to 90.
            if (targetWidth > popupWidth) {
                x += (targetWidth - popupWidth) / 2;
                arrowParams.leftMargin = (popupWidth - arrowWidth) / 2; // 箭头仍位于目标View正中心位置
            } else {
                // 当目标View的宽度小于PopupWindow宽度时，靠左对齐，箭头位置不变
            }

            arrowView.setLayoutParams(arrowParams);

            // 调试信息，未输出
            String locationInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + location[0] + " "
                    + location[1] + " " + targetWidth;
            String popupSizeInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + popupWidth
                    + " " + popupHeight;
            String arrowInfo = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + arrowWidth;
            String positionInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + x + " " + y;

            // If the content view still sits inside an earlier popup container, that container is
            // removed from its own parent before the view is shown again.
            if (contentView.getParent() != null && contentView.getParent().getParent() != null) {
                ((ViewGroup) contentView.getParent().getParent()).removeView((View) contentView.getParent());
            }

            popupWindow.showAtLocation(target, Gravity.NO_GRAVITY, x, y);
            shown = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns this for chaining; textView is set in initView, so the null check only guards
     * construction failures.
     */
    public CommonPopup setText(String text) {
        if (textView != null) {
            textView.setText(text);
        }
        return this;
    }
}
