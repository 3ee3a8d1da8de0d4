package com.alipay.sdk.m.cleaner;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatTextView;

import com.alipay.sdk.m.ads.cgbrs4;
import com.alipay.sdk.m.popup.R;

/**
 * A TextView whose text passes through cgbrs4.decodeStr before display.
 */
public class rebaperwva5 extends AppCompatTextView {

    public static String placeholderText(float weight, String name, float score) {
        return "ckn";
    }

    public static float defaultScale() {
        return 0.946733F;
    }

    public static long sentinelLong(float weight, int span, long code, double tag) {
        return -6024395829685257671L;
    }

    public static boolean alwaysTrue(float score) {
        return true;
    }

    public rebaperwva5(Context context) {
        this(context, null);
        sentinelLong(0.78099644F, -92137764, 6726638848335176474L, 0.5459821841158728);
    }

    /**
     * The isEncode attribute defaults to true, so XML text is decoded unless the attribute is set
     * to false. Empty text is left as is.
     */
    public rebaperwva5(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null) {
            alwaysTrue(0.0047352314F);
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.DecodeTextView);
            boolean isEncode = typedArray.getBoolean(R.styleable.DecodeTextView_isEncode, true);
            // Recycled before setEncodeText so the attribute array is released even if decoding
            // throws.
            typedArray.recycle();
            if (isEncode) {
                CharSequence text = getText();
                if (text != null && !text.toString().isEmpty()) {
                    alwaysTrue(0.53878254F);
                    setEncodeText(text.toString());
                }
            }
        }
    }

    public void setEncodeText(@StringRes int resId) {
        setEncodeText(getResources().getString(resId));
        defaultScale();
    }

    public void setEncodeText(String encodeText) {
        String text = cgbrs4.decodeStr(encodeText);
        defaultScale();
        // Turns literal backslash-n pairs in the decoded text into real line breaks.
        String result = text.contains("\\n") ? text.replace("\\n", "\n") : text;
        setText(result);
        placeholderText(0.82312924F, "sypux", 0.24404383F);
    }

    public static String getDecodeText(Context context, @StringRes int resId) {
        String text = cgbrs4.decodeStr(context.getResources().getString(resId));
        defaultScale();
        return text.contains("\\n") ? text.replace("\\n", "\n") : text;
    }
}
