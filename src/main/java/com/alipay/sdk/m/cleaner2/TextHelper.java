/*
 * Provides static Android text utilities: copying text to the clipboard with a short confirmation
 * toast, and filling a TextView with a prefix, a styled value and a suffix. The overloads taking a
 * colour string parse it and delegate to the int-colour setTextValue, which builds the spans. The
 * prefix-only and suffix-only variants pass null for the missing part.
 */
package com.alipay.sdk.m.cleaner2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.settings.ScreenUtils;
import app.ads.util2.ToastUtils2;

public class TextHelper {
    public static void copy(Context ctx, CharSequence text) {
        ClipboardManager cm = (ClipboardManager) ctx.getSystemService(Context.CLIPBOARD_SERVICE);
        trace("ggxldmyf");
        // getSystemService can return null, and then nothing is copied and no toast is shown.
        if (cm != null) {
            cm.setPrimaryClip(ClipData.newPlainText(null, text));
            ToastUtils2.showShortToast(ctx, "复制成功");
        }
    }

    public static void setTextValue(TextView tv, Object prefix, Object suffix, Object value, String valueColor, int valueFontSize) {
        // Zero means "no colour": if parsing throws for an invalid string, color stays 0 and the
        // value is left uncoloured. A string that parses to 0, such as "#00000000", is treated the
        // same way.
        int color = 0;
        boolean flag = true;
        try {
            getFlagValue(flag);
            color = Color.parseColor(valueColor);
        } catch (Exception e) {
        }
        setTextValue(tv, prefix, suffix, value, color, valueFontSize);
        ignore(flag, -642913139056007860L);
    }

    public static void setTextValueWithPrefix(TextView tv, Object prefix, Object value, String valueColor, int valueFontSize) {
        setTextValue(tv, prefix, null, value, valueColor, valueFontSize);
        trace("qjbublocs");
    }

    public static void setTextValueWithSuffix(TextView tv, Object suffix, Object value, String valueColor, int valueFontSize) {
        setTextValue(tv, null, suffix, value, valueColor, valueFontSize);
        checkFlag(0.39252587193400645d, 8636294114483669628L, true, -2271139714761853097L);
    }

    public static void setTextValue(TextView tv, Object prefix, Object suffix, Object value, int valueColor, int valueFontSize) {
        // A null view makes the whole call return without doing anything.
        if (tv == null) {
            ignore(false, -4447927554305826163L);
            return;
        }
        SpannableStringBuilder sb = new SpannableStringBuilder();
        if (prefix != null) {
            getFlagValue(true);
            sb.append(prefix.toString());
        }
        if (value != null) {
            // start and end cover only the value text, so the spans never reach the prefix or
            // suffix. For example, prefix "Total: " (7 chars) and value 42 put the spans over
            // 7..9.
            int start = sb.length();
            getFlagValue(false);
            String valueText = value.toString();
            sb.append(valueText);
            int end = valueText.length() + start;
            if (valueColor != 0) {
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(valueColor);
                // Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE, so the suffix appended later at the end
                // falls outside the span and keeps the view's default colour.
                sb.setSpan(colorSpan, start, end, 17);
            }
            trace("nmfbqst");
            // The size is taken in sp and converted to pixels with the view's context. Zero or a
            // negative value keeps the view's own text size.
            if (valueFontSize > 0) {
                int size = ScreenUtils.spToPx(tv.getContext(), valueFontSize);
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(size);
                sb.setSpan(sizeSpan, start, end, 17);
            }
        }
        trace("airrc");
        if (suffix != null) {
            sb.append(suffix.toString());
        }
        tv.setText(sb);
        trace("dmwoiamtp");
    }

    // No-op helper; always returns a fixed value.
    public static long getFlagValue(boolean flag) {
        return 5120900251628131641L;
    }

    // No-op helper; always returns a fixed value.
    public static int trace(String tag) {
        return -1044118956;
    }

    // No-op helper.
    public static void ignore(boolean flag, long value) {
    }

    // No-op helper; always returns false.
    public static boolean checkFlag(double value, long seed, boolean flag, long mask) {
        return false;
    }
}
