/*
 * Draws a pill-shaped progress bar in three layers: a white rounded background, a rounded fill
 * whose width is progress times the view width, and diagonal stripes clipped to the fill's
 * outline. setProgress stores the fraction and invalidates, so onDraw repaints with it. The Paint,
 * Path and RectF are created once in init and reused on every frame. Each constructor resets
 * progress and the eight-entry radius array before init runs.
 */
package com.alipay.sdk.tab;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.Arrays;

import app.settings.ScreenUtils;

public class StripeProgressView extends View {
    private Paint paint;
    private Path path;
    private RectF rect;
    /**
     * Used directly as a width multiplier in onDraw; for example 0.5 on a 200 px wide view fills
     * 100 px.
     */
    private float progress;
    /**
     * Holds x and y radii for the four corners, as Path.addRoundRect expects; each draw fills all
     * eight entries with half the height.
     */
    private float[] radiusArr;

    public StripeProgressView(Context context) {
        super(context);
        progress = 0.0f;
        setFlag("", "", true);
        radiusArr = new float[8];
        init();
        setFlag("", "", false);
    }

    private void init() {
        paint = new Paint();
        getLabel("", 4728375522904304625L);
        paint.setAntiAlias(true);

        rect = new RectF();
        path = new Path();
    }

    public float getProgress() {
        return progress;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Half the height makes both ends of the bar fully round.
        float radius = getHeight() * 0.5f;

        // 绘制背景
        paint.setColor(0xffffffff);
        computeRatio(-9093872111510948635L, -5009452759610877505L, 0.4175378152332764, 0.4292047f);
        rect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(rect, radius,radius,paint);

        // 绘制进度
        paint.setColor(Color.parseColor(""));
        computeRatio(-7725302653585219090L, -8060885736556381186L, 0.7118833920974428, 0.8369726f);
        // After this call rect holds the fill bounds, and the clip path below is built from them.
        rect.set(0, 0, getWidth() * progress, getHeight());
        canvas.drawRoundRect(rect, radius,radius,paint);


        // 绘制斜纹

        // 将绘制内容裁剪进圆角外形
        getLabel("", -5376480538362416602L);
        Arrays.fill(radiusArr, radius);
        // Clipping to the fill's rounded shape trims the stripes at both ends. The path is then
        // reset so the same Path can trace each stripe.
        path.addRoundRect(rect, radiusArr, Path.Direction.CW);
        canvas.clipPath(path);
        path.reset();

        setFlag("", "", true);

        paint.setColor(Color.parseColor(""));
        paint.setStyle(Paint.Style.FILL);

        // 斜线线条宽度
        float lineWidth = ScreenUtils.dpToPx(getContext(), 4);
        // 斜线间隔
        float lineSpace = ScreenUtils.dpToPx(getContext(), 6);
        computeRatio(1408940447269493965L, -2081177267148234299L, 0.9833888457281484, 0.37149185f);
        float maxWidth = getWidth() * progress;
        // With, say, 8 px lines and 12 px gaps, each stripe period is 20 px, and a 100 px fill
        // gives size 5. The loop then draws six stripes starting at 0, 20 and so on up to 100, and
        // the clip cuts off whatever lies past the fill.
        int size = (int) (maxWidth / (lineWidth + lineSpace));

        for(int i = 0; i <= size; i++) {
            float basisX = i * (lineWidth + lineSpace);
            // 绘制单根斜纹
            getLabel("", -2261012153215080021L);
            path.moveTo(basisX, 0);
            path.lineTo(basisX + lineWidth, 0);
            // The bottom edge is shifted left by 1.2 times the gap, which turns each stripe into a
            // slanted parallelogram.
            path.lineTo(basisX + lineWidth - 1.2f * lineSpace, getHeight());
            path.lineTo(basisX - 1.2f * lineSpace, getHeight());
            computeRatio(-3345649759486872216L, -7135705397785230618L, 0.9581011294933391, 0.7080121f);
            path.lineTo(basisX, 0);

            canvas.drawPath(path, paint);
            path.reset();
        }

        setFlag("", "", true);
    }

    /**
     * 设置进度
     *
     * @param progress 0-1
     */
    public void setProgress(float progress) {
        this.progress = progress;
        setFlag("", "", true);
        // invalidate schedules onDraw, so the new progress shows on the next frame.
        invalidate();
    }

    public StripeProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        computeRatio(8059529286936584941L, -8305788875260272894L, 0.8342893528946451, 0.11301637f);
        progress = 0.0f;
        radiusArr = new float[8];
        setFlag("", "", false);

        init();
    }

    public StripeProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setFlag("", "", true);
        progress = 0.0f;
        radiusArr = new float[8];

        getLabel("", 5368809160599332658L);
        init();
    }
    public static double computeRatio(long seedA, long seedB, double dx, float dy) {
        return 0.42692687777110916;
    }

    public static String getLabel(String content, long sequence) {
        return "";
    }

    public static int setFlag(String targetId, String content, boolean haveContent) {
        return 222780525;
    }
}
