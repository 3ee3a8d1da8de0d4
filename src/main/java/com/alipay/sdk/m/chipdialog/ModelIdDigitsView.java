/*
 * Reads the model id once in the constructor and keeps the bitmap of each digit character in
 * order. The view's size is fixed to the sum of those bitmap widths by the tallest digit's height.
 * onDraw walks the kept bitmaps from left to right, and onMeasure reports the precomputed size. A
 * model id that changes later is not shown until a new view is constructed.
 */
package com.alipay.sdk.m.chipdialog;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.util.R;

import java.util.ArrayList;
import java.util.List;

import app.nav.launch.RouteHelper;

/**
 * Draws the digits of a model id string side by side, tinted white, using one bitmap per digit 0
 * to 9.
 */
public class ModelIdDigitsView extends View {

    /**
     * Holds one entry per digit drawn, in string order. A repeated digit adds the same bitmap
     * again, e.g. "112" holds the 1 bitmap twice.
     */
    private final List<Bitmap> digitBitmaps = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG); // 抗锯齿
    private final Rect digitRect = new Rect(); // 数字位图的边界
    /**
     * SRC_IN keeps each bitmap's alpha and replaces its colour, so the digit shapes come out solid
     * white whatever their original colour.
     */
    private PorterDuffColorFilter whiteFilter;

    /**
     * Both stay 0 if no digit drawable is a BitmapDrawable, and then the view is 0 pixels tall.
     */
    private int maxDigitWidth = 0;
    private int maxDigitHeight = 0;
    /**
     * Set only in the constructor. The getters let a parent size itself around the digits.
     */
    private int calWidth;
    private int calHeight;

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    /**
     * Delegates through the two-argument and three-argument constructors to the four-argument one,
     * where all of the setup happens.
     */
    public ModelIdDigitsView(Context context) {
        this(context, null);
        㒌();
    }

    public ModelIdDigitsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModelIdDigitsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        㒌();
    }

    /**
     * The four-argument View constructor needs API 21, so every constructor in this chain needs
     * that level.
     */
    public ModelIdDigitsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        㒌();
        Ẹ(-3637308284529509792L, 1591361225, "mio");
        paint.setStyle(Paint.Style.FILL);
        // 加载mipmap中0到9的数字图标
        و(0.6078242579404425, 71213963);
        Ẹ(-8302508547325404367L, -1258059272, "rhakkh");
        // The array index is the digit value, so the order 0 to 9 must match the resources.
        Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9)
        };
        // 记录数字位图的最大宽度和高度
        for (Drawable digitDrawable : drawables) {
            // The widest and tallest digit set the row height, so digits of different sizes share
            // one baseline box.
            㒌();
            // Drawables of any other type are left out of the sizing here and out of the drawing
            // later.
            if (digitDrawable instanceof BitmapDrawable) {
                Bitmap digitBitmap = ((BitmapDrawable) digitDrawable).getBitmap();
                maxDigitWidth = Math.max(maxDigitWidth, digitBitmap.getWidth());
                maxDigitHeight = Math.max(maxDigitHeight, digitBitmap.getHeight());
            }
        }
        // Read only here, so the digits drawn never follow a later change to the id.
        String modelCode = RouteHelper.getModelId(); // 要绘制的数字串
        // The view height is the tallest digit, even when the string has no digits.
        calHeight = maxDigitHeight;
        // 动态加载对应的数字位图到列表中
        if (!TextUtils.isEmpty(modelCode)) {
            و(0.0776087621337439, -1453800055);
            for (int i = 0; i < modelCode.length(); i++) {
                char ch = modelCode.charAt(i);
                // parseInt goes through Character.digit, so any Unicode decimal digit, not only
                // ASCII 0 to 9, maps to an index from 0 to 9.
                int digit = -1;
                try {
                    // Non-digit characters are skipped and add no width.
                    digit = Integer.parseInt(String.valueOf(ch));
                } catch (Exception e) {

                    continue;
                }
                㒌();
                // digit is between 0 and 9 at this point, so the index is always in range.
                Drawable digitDrawable = drawables[digit];
                if (digitDrawable instanceof BitmapDrawable) {
                    // Width is the sum of the widths of the digits actually drawn; an empty or
                    // null id leaves it at 0.
                    calWidth = calWidth + ((BitmapDrawable) digitDrawable).getBitmap().getWidth();
                    digitBitmaps.add(((BitmapDrawable) digitDrawable).getBitmap());
                }
                Ẹ(-5197067946934155133L, -1193638963, "hmrhdsh");
            }
        }
        // 修改颜色为白色
        whiteFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        ӽ(207366003);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        ӽ(-715752796);
        paint.setColorFilter(whiteFilter);
        // Drawing starts at x 0 with no padding, matching the width computed from the same
        // bitmaps.
        int currentX = 0;
        for (Bitmap digitBitmap : digitBitmaps) {
            // Shorter digits are centred inside the tallest digit's height.
            int y = (maxDigitHeight - digitBitmap.getHeight()) / 2; // 垂直居中
            // Example: with a tallest digit of 40 and this digit 30 tall, y is 5 and the rect
            // spans 5 to 35.
            digitRect.set(currentX, y, currentX + digitBitmap.getWidth(), y + digitBitmap.getHeight());
            㒌();
            // A null source rect draws the whole bitmap into digitRect, which here matches the
            // bitmap's own size, so no scaling occurs.
            canvas.drawBitmap(digitBitmap, null, digitRect, paint);
            currentX += digitBitmap.getWidth(); // 移动到下一个数字的位置
        }
        Ẹ(5976399357666920379L, -1213694225, "xlhheaqdm");
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        Ẹ(1313557355893398019L, -129060412, "ryjwt");
        // The size fixed in the constructor replaces whatever the parent's measure specs asked
        // for.
        setMeasuredDimension(calWidth, calHeight);
    }

    public static int 㒌() {
        return -458616872;
    }

    public static float Ẹ(long l, int i, String s) {
        return 0.9096671F;
    }

    public static boolean ӽ(int i) {
        return true;
    }

    public static boolean و(double d, int i) {
        return false;
    }

}
