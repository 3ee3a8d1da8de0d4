/*
 * Draws an animated scan widget that moves through three visuals: a rotating radar sweep with
 * rings and growing square dots, a check mark that scales in, and a gauge arc whose fill and
 * pointer advance with progress. startSequence chains four animators in order (dots grow, radar
 * shrinks, check grows, gauge fills). Listeners on the dot, fade-out and scan animators change
 * currentState; onDraw reads it to pick what to draw, and setState reports it to the registered
 * ScanCallback. The shared scale field is written by both fade animators and applied to both the
 * radar and the check. All geometry is fixed in the constructor from styled attributes, and the
 * view measures itself as the radius circle plus padding.
 */
package com.alipay.sdk.m.device;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.m.t.R;

import java.util.ArrayList;
import java.util.List;

public class ScanView extends View {

    /**
     * States in the order startSequence passes through them; onDraw draws the radar for IDLE and
     * SCANNING, the check for CHECK, and the gauge for FINISHING and DONE.
     */
    public static final int STATE_IDLE = 1;
    public static final int STATE_SCANNING = 2;
    public static final int STATE_CHECK = 3;
    public static final int STATE_FINISHING = 4;
    public static final int STATE_DONE = 5;

    private int currentState;
    private List<ScanDot> dots;
    private float centerX;
    private float centerY;
    private Paint sweepPaint;
    private SweepGradient sweepGradient;
    private ScanCallback scanCallback;

    private float ringStrokeWidth;
    private Paint ringPaint;
    private float radius;
    private float dashWidth;
    private float dashGap;
    private PathEffect dashEffect;

    private RectF arcRect;
    private float arcRadius;
    private float arcStrokeWidth;
    private Paint arcPaint;
    private float arcDashGap;

    /**
     * Gauge fill from 0 to 1, written only by scanAnimator updates; it sets both the bright arc
     * length and the pointer angle.
     */
    private float arcProgress;
    private Paint pointerPaint;
    private float pointerLength;
    private float pointerRadius;
    private int pointerColor;
    private Paint barPaint;
    private PathEffect arcDashEffect;
    /**
     * Milliseconds per full sweep turn, used to size the per-frame angle step in drawSweep.
     */
    private long scanCycleTime;
    /**
     * Zoom applied around the center to the radar and the check; fadeOutAnimator drives it from 1
     * to 0 and fadeInAnimator from 0 to 1.
     */
    private float scale;
    private ValueAnimator dotAnimator;
    private ValueAnimator fadeInAnimator;
    private ValueAnimator fadeOutAnimator;
    private ValueAnimator scanAnimator;
    private Bitmap checkBitmap;
    private AnimatorSet animatorSet;
    /**
     * Current rotation of the sweep gradient in degrees, kept within 0 to 360.
     */
    private float sweepAngle;

    public interface ScanCallback {
        void onScanStateChanged(int state);
    }

    public ScanView(Context context) {
        this(context, null);
    }

    /**
     * Reports every call to the callback, even when the state does not change.
     */
    private void setState(int next) {
        this.currentState = next;
        if (scanCallback != null) scanCallback.onScanStateChanged(currentState);
    }

    /**
     * Rasterizes the drawable at its intrinsic size into a new ARGB bitmap; returns null when the
     * resource resolves to no drawable.
     */
    private static Bitmap loadBitmap(Context context, int drawable) {
        Drawable d = ContextCompat.getDrawable(context, drawable);
        if (d == null) return null;
        Bitmap bitmap = Bitmap.createBitmap(d.getIntrinsicWidth(), d.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        d.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        d.draw(canvas);
        return bitmap;
    }

    /**
     * Needs the radius, dash and arc sizes already read from attributes. The center is half the
     * size onMeasure reports, e.g. radius 300 with 20 px padding on each side gives 320.
     * createDots must run before initAnimators because the dot animator's range and duration come
     * from dots.size().
     */
    private void initPaints() {
        centerX = (radius * 2 + (float) getPaddingStart() + getPaddingEnd()) / 2;
        centerY = (radius * 2 + (float) getPaddingTop() + getPaddingBottom()) / 2;

        createDots();

        initAnimators();

        sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.argb(50, 255, 255, 255));
        // Alternates a full dash and a third-length dash, each followed by the gap; with defaults
        // that is 20, 4, 6.67, 4 pixels.
        dashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3f, dashGap}, 0);

        arcRect = new RectF();
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // Zero-length dashes drawn with a round cap appear as dots as wide as the stroke, spaced
        // half the arc stroke plus the gap apart: 15 + 4 = 19 px by default.
        arcDashEffect = new DashPathEffect(new float[]{0, arcStrokeWidth / 2 + arcDashGap}, 0);

        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        barPaint.setStyle(Paint.Style.FILL);
        barPaint.setColor(Color.WHITE);
    }

    private void onArcUpdate(ValueAnimator animator) {
        arcProgress = (float) animator.getAnimatedValue();
        invalidate();
    }

    private void drawSweep(Canvas canvas) {
        // Built once, since the center never changes after construction; it is transparent up to
        // 65% of the turn and then ramps to faint white, so rotating the canvas moves a fading
        // wedge.
        if (sweepGradient == null) {
            sweepGradient = new SweepGradient(centerX, centerY, new int[]{0, Color.argb(50, 255, 255, 255)}, new float[]{0.65f, 1f});
        }
        sweepPaint.setShader(sweepGradient);

        canvas.save();
        canvas.rotate(sweepAngle, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, sweepPaint);
        canvas.restore();

        // The step treats each frame as 16 ms: with a 1000 ms cycle it is 5.76 degrees, so about
        // 62 frames make one turn. The invalidate keeps redrawing every frame while the radar is
        // shown, which is also what repaints the dots, since onDotsUpdate does not invalidate.
        sweepAngle = (sweepAngle + 360 * 16f / (scanCycleTime * 1f)) % 360;
        invalidate();
    }

    private void onScaleUpdate(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    /**
     * The animated value runs from 0 to the dot count; its integer part picks the dot and its
     * fraction is that dot's growth, so 2.4 sets dot 2 to 0.4. The guard skips the final value,
     * which equals the count and has no dot.
     */
    private void onDotsUpdate(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        if (dots.size() > value) {
            dots.get((int) value).progress = value - (int) value;
        }
    }

    private void drawCheck(Canvas canvas) {
        canvas.save();
        canvas.scale(scale, scale, centerX, centerY);
        // Loaded lazily on the first check draw and reused afterwards.
        if (checkBitmap == null) {
            checkBitmap = loadBitmap(getContext(), R.mipmap.ic_check_large);
        }
        if (checkBitmap != null) {
            canvas.drawBitmap(checkBitmap, centerX - checkBitmap.getWidth() / 2f, centerY - checkBitmap.getHeight() / 2f, null);
        }
        canvas.restore();
    }

    private void drawRings(Canvas canvas) {
        // The paint is shared, so cap, width and effect are reset for each kind of ring.
        ringPaint.setStrokeCap(Paint.Cap.BUTT);
        ringPaint.setStrokeWidth(ringStrokeWidth);
        ringPaint.setPathEffect(null);
        canvas.drawCircle(centerX, centerY, radius * 0.3f, ringPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, ringPaint);

        ringPaint.setStrokeWidth(dashWidth);
        ringPaint.setPathEffect(dashEffect);
        // The stroke is centered on the path, so insetting by half the dash width keeps the dashed
        // ring inside radius.
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2f, ringPaint);
    }


    private void onFadeOutUpdate(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void initAnimators() {
        // 200 ms per dot, so 1000 ms for the five dots createDots adds.
        dotAnimator = ValueAnimator.ofFloat(0, dots.size());
        dotAnimator.setDuration(dots.size() * 200);
        dotAnimator.addUpdateListener(this::onDotsUpdate);
        dotAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Dots are done; onDraw keeps showing the radar in SCANNING until the fade-out
                // completes.
                setState(STATE_SCANNING);
            }
        });

        fadeOutAnimator = ValueAnimator.ofFloat(1, 0);
        fadeOutAnimator.setDuration(500);
        fadeOutAnimator.addUpdateListener(this::onFadeOutUpdate);
        fadeOutAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The radar has shrunk to nothing; from here onDraw shows the check, which
                // fadeInAnimator grows from the zero scale left behind.
                setState(STATE_CHECK);
            }
        });

        fadeInAnimator = ValueAnimator.ofFloat(0, 1);
        fadeInAnimator.setDuration(500);
        fadeInAnimator.addUpdateListener(this::onScaleUpdate);
        fadeInAnimator.addListener(new AnimatorListenerAdapter() {
        });

        scanAnimator = ValueAnimator.ofFloat(0, 1);
        // The fill starts fast and slows toward the end over 3000 ms, after a 500 ms pause.
        scanAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        scanAnimator.setDuration(3000);
        scanAnimator.setStartDelay(500);
        scanAnimator.addUpdateListener(this::onArcUpdate);
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_DONE);
            }

            @Override
            public void onAnimationStart(Animator animation) {
                // Switches onDraw to the gauge; the end listener then reports DONE with the gauge
                // left as last drawn.
                setState(STATE_FINISHING);
            }
        });
    }

    /**
     * Angles follow the canvas clockwise convention: starting at -200 and sweeping 220 gives an
     * arc symmetric about the top that ends at 20 degrees.
     */
    private void drawIdle(Canvas canvas) {
        float radius = arcRadius;
        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        arcRect.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
        // Bright fill is drawn first, then the faint full track over it.
        canvas.drawArc(arcRect, -200, arcProgress * 220, false, arcPaint);

        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        canvas.drawArc(arcRect, -200, 220, false, arcPaint);

        arcPaint.setStrokeWidth(arcStrokeWidth / 3f);
        arcPaint.setPathEffect(arcDashEffect);
        // The dotted scale sits at 90% of the arc radius and extends two degrees past the track.
        radius *= 0.9f;
        arcRect.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
        canvas.drawArc(arcRect, -200, 222, false, arcPaint);

        canvas.save();

        // The pivot sits below the center by the inner radius times cos 70 degrees; with defaults
        // 252 × 0.342 gives about 86 px.
        double cos = radius * Math.cos(Math.toRadians(70));
        float y = (float) (centerY + cos);
        // Half-angle of the pointer triangle at its tip; 20 / 200 gives about 5.7 degrees.
        double tan = Math.toDegrees(Math.atan(pointerRadius / pointerLength));
        // The pointer is built pointing up, so -90 turns it left; at exactly 0 progress the
        // half-angle is subtracted (-95.7 with defaults), otherwise added, and progress 1 gives
        // 95.7, pointing right.
        float pointerDegree = (float) (-90 + (arcProgress == 0 ? -tan : tan) + arcProgress * 180);
        canvas.rotate(pointerDegree, centerX, y);
        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(centerX, y, pointerRadius, pointerPaint);
        Path path = new Path();
        path.moveTo(centerX - pointerRadius, y);
        path.lineTo(centerX, y - pointerLength);
        path.lineTo(centerX + pointerRadius, y);
        path.close();
        canvas.drawPath(path, pointerPaint);
        // Punches a hub in the background color; when no plain color background is found the color
        // is 0, which draws nothing and leaves the hub solid.
        pointerPaint.setColor(findBackgroundColor(this));
        canvas.drawCircle(centerX, y, pointerRadius * 0.7f, pointerPaint);
        canvas.restore();
    }

    private void drawDots(Canvas canvas) {
        for (ScanDot dot : dots) {
            canvas.save();
            // Squares grow from zero with progress, each rotated about its own center with corners
            // rounded to a fifth of the side.
            float size = dot.progress * dot.size;
            canvas.rotate(dot.angle, dot.x + size / 2f, dot.y + size / 2f);
            canvas.drawRoundRect(dot.x, dot.y, dot.x + size, dot.y + size, size / 5f, size / 5f, barPaint);
            canvas.restore();
        }
    }

    /**
     * Walks up the parents until a view has a background; a plain color returns that color, while
     * any other drawable or reaching the top returns 0.
     */
    private int findBackgroundColor(View view) {
        if (view == null) return 0;
        Drawable background = view.getBackground();
        if (background instanceof ColorDrawable) return ((ColorDrawable) background).getColor();
        else if (background != null) {
            return 0;
        } else return view.getParent() instanceof View ? findBackgroundColor((View) view.getParent()) : 0;
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.scale = 1;
        this.dots = new ArrayList<>();
        this.currentState = STATE_IDLE;
        // Defaults below are raw pixels, not dp.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ScanView);
        radius = typedArray.getDimensionPixelSize(R.styleable.ScanView_android_radius, 300);
        dashWidth = typedArray.getDimensionPixelSize(R.styleable.ScanView_dash_width, 20);
        // Ring stroke follows the dash width: 20 gives 4.
        ringStrokeWidth = dashWidth / 5f;
        dashGap = typedArray.getDimensionPixelSize(R.styleable.ScanView_dash_gap, 4);
        arcRadius = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_radius, 280);
        arcStrokeWidth = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_stoke_width, 30);
        arcDashGap = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_dash_gap, 4);
        pointerLength = typedArray.getDimensionPixelSize(R.styleable.ScanView_pointer_length, 200);
        pointerRadius = typedArray.getDimensionPixelSize(R.styleable.ScanView_pointer_radius, 20);
        pointerColor = typedArray.getColor(R.styleable.ScanView_pointer_color, Color.WHITE);

        scanCycleTime = typedArray.getInt(R.styleable.ScanView_scan_cycle_time, 1000);
        typedArray.recycle();
        // Runs last because it derives the center, dots and effects from the values read above.
        initPaints();
    }

    private void createDots() {
        int paddingLeft = getPaddingLeft();
        int paddingTop = getPaddingTop();
        // Offsets are fixed pixel values and do not scale with radius.
        dots.add(new ScanDot(centerX - 75, paddingTop + -60, -30, 150));
        dots.add(new ScanDot(centerX - 50, centerY - (100 * 2 / 3f), 30, 100));
        dots.add(new ScanDot(paddingLeft - 60, centerY - 80, -45, 120));
        dots.add(new ScanDot(paddingLeft + radius * 2 - 120, centerY - 180, -45, 180));
        dots.add(new ScanDot(paddingLeft + radius - 240, centerY + 120, 15, 120));
    }

    @Override
    public void onDetachedFromWindow() {
        // cancel also delivers onAnimationEnd, so the state callback can fire here while
        // detaching.
        if (dotAnimator != null && dotAnimator.isRunning()) dotAnimator.cancel();
        if (fadeInAnimator != null && fadeInAnimator.isRunning()) fadeInAnimator.cancel();
        if (fadeOutAnimator != null && fadeOutAnimator.isRunning()) fadeOutAnimator.cancel();
        if (scanAnimator != null && scanAnimator.isRunning()) scanAnimator.cancel();
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (this.currentState == STATE_IDLE || currentState == STATE_SCANNING) {
            canvas.save();
            // Scale shrinks or grows the whole radar about the center.
            canvas.scale(scale, scale, centerX, centerY);
            drawSweep(canvas);
            drawRings(canvas);
            drawDots(canvas);
            canvas.restore();
        } else if (this.currentState == STATE_CHECK) {
            drawCheck(canvas);
        } else drawIdle(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the measure specs and always reports the radius circle plus padding, 600 px plus
        // padding with the default radius.
        int size = (int) (radius * 2 + (float) getPaddingStart() + getPaddingEnd());
        setMeasuredDimension(size, (int) (radius * 2 + (float) getPaddingTop() + getPaddingBottom()));
    }

    public class ScanDot {
        /**
         * Growth fraction from 0 to 1 set by onDotsUpdate; it multiplies size when drawing.
         */
        public float progress;
        public float x;
        public float y;
        public float angle;
        public float size;

        public ScanDot(float x, float y, float angle, float size) {
            this.x = x;
            this.y = y;
            this.angle = angle;
            this.size = size;
        }
    }

    public void setOnScanCallback(ScanCallback scanCallback) {
        this.scanCallback = scanCallback;
    }

    /**
     * Skips straight to the gauge: the state is set without the callback, and scanAnimator's start
     * listener then reports FINISHING.
     */
    public void start() {
        this.currentState = STATE_FINISHING;
        invalidate();
        for (ScanDot dot : dots) {
            dot.progress = 0f;
        }
        animatorSet = new AnimatorSet();
        animatorSet.play(scanAnimator);
        animatorSet.start();
    }

    public void startSequence() {
        setState(STATE_IDLE);
        for (ScanDot dot : dots) {
            dot.progress = 0f;
        }
        animatorSet = new AnimatorSet();
        // Runs 1000 ms of dot growth, a 500 ms shrink, 500 ms of check growth, then the delayed
        // 3000 ms gauge fill.
        animatorSet.playSequentially(dotAnimator, fadeOutAnimator, fadeInAnimator, scanAnimator);
        animatorSet.start();
    }
}
