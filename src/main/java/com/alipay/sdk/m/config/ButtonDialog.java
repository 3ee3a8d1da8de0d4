/*
 * A Dialog whose content layout is supplied by the caller. init inflates that layout, dims the
 * screen behind it, and looks up the title, message and two button views by id. Each button click
 * first dismisses the dialog and then forwards to the registered listener. The setters assume the
 * layout contains the matching ids, and the two text setters for the buttons assume those views
 * are Buttons.
 */
package com.alipay.sdk.m.config;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.alipay.sdk.m.feature.R;

public class ButtonDialog extends Dialog{

    /**
     * Kept so setTitleDecoration can resolve color and drawable resources.
     */
    private Context context;
    private TextView titleTv;
    private TextView messageTv;

    private View positiveButton;
    private View negativeButton;

    /**
     * Optional; both click handlers check it for null before calling it.
     */
    private DialogButtonsClickedListener listener;

    public ButtonDialog(Context context, int layout) {
        super(context);
        this.init(context, layout);
    }

    public ButtonDialog(Context context, int layout, int themeResId) {
        super(context, themeResId);
        this.init(context, layout);
    }

    /**
     * If getWindow() returns null, nothing is inflated and every view field stays null, so later
     * setters would dereference null.
     */
    private void init(Context context, int layout) {
        this.context = context;
        if(this.getWindow() != null){

            this.setContentView(layout);
            // dimAmount 0.8 darkens the background and alpha 0.95 makes the dialog slightly
            // translucent. The FLAG_DIM_BEHIND flag added below is what makes the dim amount
            // apply.
            WindowManager.LayoutParams windowParams = this.getWindow().getAttributes();
            windowParams.dimAmount = 0.8f;
            windowParams.alpha = 0.95f;
            this.getWindow().setAttributes(windowParams);
            this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

            titleTv = this.findViewById(R.id.titleTv);
            messageTv = this.findViewById(R.id.messageTv);

            positiveButton = this.findViewById(R.id.positiveButton);
            negativeButton = this.findViewById(R.id.negativeButton);

            // Each button is optional: a layout without it leaves the field null and no click
            // listener is attached.
            if(null != positiveButton){
                positiveButton.setOnClickListener(this::onRedButtonClick);
            }
            if(null != negativeButton){
                negativeButton.setOnClickListener(this::onWhiteButtonClick);
            }
        }
    }

    /**
     * 否定按钮点击
     */
    private void onWhiteButtonClick(View view) {
        // Dismissal happens before the callback, so the listener runs with the dialog already
        // closed.
        dismiss();
        if (this.listener != null){
            this.listener.onWhiteButtonClicked();
        }
    }

    /**
     * 肯定按钮点击
     */
    private void onRedButtonClick(View view) {
        // The positive button maps to the "red" callback and the negative button to the "white"
        // one.
        dismiss();
        if (this.listener != null){
            this.listener.onRedButtonClicked();
        }
    }

    public TextView getMessageTv() {
        return messageTv;
    }

    public View getNegativeButton() {
        return negativeButton;
    }

    public View getPositiveButton() {
        return positiveButton;
    }

    public TextView getTitleTv() {
        return titleTv;
    }

    public void setMessageText(String text){
        messageTv.setText(text);
    }

    public void setOnDialogButtonsClickedListener(DialogButtonsClickedListener listener){
        this.listener = listener;
    }

    /**
     * Casts without a null check, so the positive view must exist and be a Button.
     */
    public void setRedButtonText(String text){
        ((Button)positiveButton).setText(text);
    }

    /**
     * Both arguments are resource ids. The bounds are set to the drawable's minimum size because
     * setCompoundDrawables uses the bounds as given, and the drawable is placed to the left of the
     * title.
     */
    public void setTitleDecoration(int titleColor, int drawableId){
        titleTv.setTextColor(context.getResources().getColor(titleColor));
        Drawable imageDrawable = context.getResources().getDrawable(drawableId);
        imageDrawable.setBounds(0, 0, imageDrawable.getMinimumWidth(), imageDrawable.getMinimumHeight());
        titleTv.setCompoundDrawables(imageDrawable, null, null, null);
    }

    public void setTitleText(String text){
        titleTv.setText(text);
    }

    public void setWhiteButtonText(String text){
        ((Button)negativeButton).setText(text);
    }

    /**
     * 对话框按钮点击回调。
     */
    public interface DialogButtonsClickedListener {
        /**
         * "White" is the negative button and "red" is the positive one.
         */
        void onWhiteButtonClicked();
        void onRedButtonClicked();
    }
}
