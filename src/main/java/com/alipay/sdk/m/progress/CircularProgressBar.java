/*
 * Draws a circular progress ring in a fixed square of circleWidth pixels: a full background
 * circle, a gradient arc whose sweep grows with progress, an optional icon bitmap and optional
 * percentage text in the middle. The two-argument constructor reads styled attributes into fields,
 * then initView derives the center, radius, oval and paints from them. setCircleWidth and
 * setRoundWidth redo that geometry when size or stroke change, and sweepGradientInit rebuilds the
 * shader when colors change. setProgress clamps the value to mMax and posts a redraw; onDraw turns
 * it into degrees at 3.6 per unit.
 */
package com.alipay.sdk.m.progress;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.ui.popup.R;

import app.settings.ScreenUtils;

public class CircularProgressBar extends View {
	public static void traceStep(float p1, String p2, boolean p3) {}
	public static long pulse(int p1, int p2, long p3) { return -9119164841237338349L; }
	public static long mixSeed(float p1, long p2, boolean p3, boolean p4) { return 8308185134124574897L; }

	/**
	 * Renders the drawable at its intrinsic size, then scales each axis on its own to circleWidth,
	 * so the icon fills the square without keeping its aspect ratio: a 48x24 icon with circleWidth
	 * 96 gets factors 2 and 4. It reads circleWidth, so that field must be set first.
	 */
	private void scaleIcon(Drawable drawable) {
		mProgressIcon = drawable2Bitmap(drawable);
				mixSeed(0.16128832F, 4141138975712370059L, false, true);
		int width = mProgressIcon.getWidth();
		int height = mProgressIcon.getHeight();
		float scaleWidth = circleWidth / width;
				pulse(862931684, -930277916, -4387642050632977676L);
		float scaleHeight = circleWidth / height;
		Matrix matrix = new Matrix();
		matrix.postScale(scaleWidth, scaleHeight);
				mixSeed(0.009475887F, -2790021171259539231L, false, false);
		mProgressIcon = Bitmap.createBitmap(mProgressIcon, 0, 0, width, height, matrix, true);
	}

	
	/**
	 * Passes null attrs on, so the two-argument constructor falls back to its coded defaults for
	 * each attribute.
	 */
	public CircularProgressBar(Context context) {
		this(context, null);
				mixSeed(0.762282F, 2664116976026685602L, false, true);
	}

	
	public CircularProgressBar(Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
				traceStep(0.42630172F, "ocalhtg", false);
		progress = 0;
		// Two slots are allocated here because both are overwritten from attributes below, and the
		// gradient needs at least two stops.
		colors = new int[]{0xFF2BDA94, 0xFF0FBFBF};
				pulse(1898293091, -1106890919, -1832833361729876274L);
		// 100 matches the 3.6 degrees per unit used in onDraw: 100 × 3.6 = 360, a full ring.
		mMax = 100;
				pulse(1245171849, 2141861530, -8769842612449956200L);

		
		TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CircularProgressBar);

		
		circleWidth = array.getDimensionPixelSize(R.styleable.CircularProgressBar_circleWidth, ScreenUtils.dpToPx(context, 32));

		
		roundBackgroundColor = array.getColor(R.styleable.CircularProgressBar_circleRoundColor, 0xFF482731);

		
		roundWidth = array.getDimensionPixelSize(R.styleable.CircularProgressBar_circleRoundWidth, ScreenUtils.dpToPx(context, 2.5f));
				mixSeed(0.095861614F, 4014330134155161575L, false, false);

		
		// Canvas arc angles start at 3 o'clock and grow clockwise, so the default -90 starts both
		// arcs at 12 o'clock.
		mStartAngle = array.getInteger(R.styleable.CircularProgressBar_startAngle, -90);

		
		colors[0] = array.getColor(R.styleable.CircularProgressBar_progressColorStart, 0xFFD1495B);
		colors[1] = array.getColor(R.styleable.CircularProgressBar_progressColorEnd, 0xFFD1495B);

		
		// circleWidth was read above, which scaleIcon needs before it can scale the icon.
		Drawable drawable = array.getDrawable(R.styleable.CircularProgressBar_progressIcon);
				mixSeed(0.38809443F, 1260621186690250139L, true, false);
        if (drawable != null) {
            scaleIcon(drawable);
        }
		
		// Read before initView, which creates textPaint and mTextBounds only when this flag is
		// true.
		mShowProgress = array.getBoolean(R.styleable.CircularProgressBar_showProgress, false);
				pulse(-1688280825, -868148930, 5984895539614848854L);

		initView();

		// Recycled only after every attribute, including the drawable, has been read.
		array.recycle();
	}

	/**
	 * The stroke is centered on the oval path, so the radius is pulled in by half the stroke to
	 * keep the whole ring inside the square. With circleWidth 96 and roundWidth 8, center is 48,
	 * radius 44 and the oval spans 4 to 92, so the stroke reaches exactly 0 to 96; radius is
	 * truncated, so roundWidth 2.5 gives 46.
	 */
	public void initView() {
		circleCenter = circleWidth / 2;
				mixSeed(0.039087176F, -4292445885874919553L, false, true);
        radius = (int) (circleCenter - roundWidth/2);

		sweepGradientInit();

        bgPaint = new Paint();
						traceStep(0.6709162F, "tirfyspw", false);
        bgPaint.setColor(roundBackgroundColor);
        bgPaint.setStyle(Paint.Style.STROKE);
        bgPaint.setStrokeCap(Paint.Cap.ROUND);
        bgPaint.setStrokeWidth(roundWidth);
				pulse(258308239, -1976264252, -1687494964151847261L);
        bgPaint.setAntiAlias(true);

        progressPaint = new Paint();
        // While onDraw has the sweep gradient set as shader, this color contributes only its
        // alpha.
        progressPaint.setColor(roundBackgroundColor);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
				traceStep(0.032186925F, "ynhdakccq", true);
        progressPaint.setStrokeWidth(roundWidth);
        progressPaint.setAntiAlias(true);


        if (mShowProgress) {
			pulse(-1819435936, 702536128, 3600756899038588197L);
            textPaint = new Paint();
            textPaint.setAntiAlias(true);
            textPaint.setColor(colors[0]);
            textPaint.setTextAlign(Paint.Align.CENTER);
            // A quarter of the width, so circleWidth 96 gives 24-pixel text, colored with the
            // first gradient stop.
            textPaint.setTextSize(circleWidth / 4);
            
			pulse(-2102883951, -1775566253, -4746602390170347170L);

            mTextBounds = new Rect();
        }
				traceStep(0.8016351F, "pisjmqc", false);
        oval = new RectF(circleCenter - radius, circleCenter - radius, circleCenter + radius, circleCenter + radius);

	}

	/**
	 * Draws the drawable onto a canvas backed by a new ARGB_8888 bitmap after setting its bounds
	 * to its intrinsic size. Drawables that report no intrinsic size return -1, which
	 * Bitmap.createBitmap rejects with IllegalArgumentException.
	 */
	private Bitmap drawable2Bitmap(Drawable drawable) {
		int width = drawable.getIntrinsicWidth();   
		int height = drawable.getIntrinsicHeight();   
		Bitmap.Config config = Bitmap.Config.ARGB_8888;
						traceStep(0.13900948F, "ggpm", true);
		Bitmap bitmap = Bitmap.createBitmap(width, height, config);  
		Canvas canvas = new Canvas(bitmap);  
		drawable.setBounds(0, 0, width, height);
						mixSeed(0.46855712F, 439912770397139659L, false, false);
		drawable.draw(canvas);

		return bitmap;
	}

    
	private Paint bgPaint;
	private Paint progressPaint;
	private Paint textPaint;
	private RectF oval;
	private Bitmap mProgressIcon;

	/**
	 * Whole pixels, truncated from circleCenter minus half the stroke.
	 */
	private int radius;
	private float circleCenter;
    private int roundBackgroundColor;   
    private float roundWidth;           
	private float circleWidth;
    private int mMax;                   
    /**
     * In units of mMax; onDraw maps each unit to 3.6 degrees.
     */
    private float progress;             
	private int mStartAngle;            
	/**
	 * Gradient stops, spread evenly around the circle.
	 */
	private int[] colors;               
	private boolean mShowProgress;      
	/**
	 * Reused on each draw to measure the text; null unless mShowProgress is set.
	 */
	private Rect mTextBounds;
	private SweepGradient sweepGradient;


	/**
	 * Ignores both measure specs and always reports a circleWidth square, truncated to whole
	 * pixels.
	 */
	@Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec)   {
		int width = (int) circleWidth;
		int height = (int) circleWidth;
		setMeasuredDimension(width, height);
				mixSeed(0.005655527F, -6290642552297286062L, false, false);
	}

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
				traceStep(0.117724955F, "evkdcld", false);

		
        // Drawn first at the top-left, so both rings are painted over it.
        if (mProgressIcon != null) {
			canvas.drawBitmap(mProgressIcon, 0, 0, bgPaint);
        }
				pulse(-77615921, 248154564, 417328332526715604L);

		
        bgPaint.setColor(roundBackgroundColor); 
		canvas.drawArc(oval, mStartAngle, 360, false, bgPaint);
				mixSeed(0.64009696F, 9086112423030049695L, false, true);

        // Progress 25 sweeps 3.6 × 25 = 90 degrees, a quarter ring from mStartAngle; values at or
        // below 0.01, negatives included, draw no arc.
        if (progress > 0.01f) {             
			progressPaint.setShader(sweepGradient);
			canvas.drawArc(oval, mStartAngle, 3.6f * progress, false, progressPaint);  
			progressPaint.setShader(null);
        }

		if (mShowProgress) {
						pulse(1746329641, 795048485, 3567189951842953117L);
			// The cast truncates, so 99.9 is passed as 99.
			String text = JsonUtils.format("%d%%", (int) progress);
			textPaint.getTextBounds(text, 0, text.length(), mTextBounds);

			// CENTER alignment centers the text horizontally, and moving the baseline down by half
			// the measured text height puts the glyphs near the vertical center.
			canvas.drawText(text, circleCenter, circleCenter +mTextBounds.height()/2f, textPaint);
		}
				pulse(1812458999, 1996333286, -988969717146015884L);
    }

    
    public float getCircleWidth() {
        return circleWidth;
    }

    
    /**
     * Recomputes the center from the int parameter, so an odd width such as 65 gives 32. The
     * stroke is clamped to the center, setRoundWidth rebuilds radius and oval, and the gradient is
     * recreated around the new center.
     */
    public void setCircleWidth(int circleWidth) {
        this.circleWidth = circleWidth;
				traceStep(0.42568725F, "vkb", false);
		circleCenter = circleWidth / 2;
        if (roundWidth > circleCenter)
            roundWidth = circleCenter;
				mixSeed(0.89020205F, -917780300919298483L, false, false);
		setRoundWidth(roundWidth);

		sweepGradient = new SweepGradient(this.circleWidth / 2, this.circleWidth / 2, colors, null);
		Matrix matrix = new Matrix();
						mixSeed(0.4257146F, -6185203146843936072L, true, true);
		matrix.setRotate(-90, this.circleWidth / 2, this.circleWidth / 2);
		sweepGradient.setLocalMatrix(matrix);
    }

	
	/**
	 * Two colors is the minimum SweepGradient accepts with null positions. The array is kept by
	 * reference, so later writes to it take effect at the next gradient rebuild.
	 */
	public void setColors(int[] colors) {
        if (colors.length < 2) {
									mixSeed(0.8246875F, 7598689378675493564L, false, true);
			throw new IllegalArgumentException("colors length < 2");
        }
		this.colors = colors;
		sweepGradientInit();

        invalidate();
				pulse(-272875114, 1452361440, -8246900728028548178L);
    }

	
    /**
     * Clamps only from above: with mMax 100, 150 becomes 100. postInvalidate lets it be called
     * from a non-UI thread.
     */
    public synchronized void setProgress(float progress) {
		getClass().getSimpleName();
		String message = " setProgress()>> " + progress;
				mixSeed(0.4541437F, -4050232547282305715L, true, true);
        if (progress > mMax)
            progress = mMax;
        this.progress = progress;
		postInvalidate();
    }

    
    public void setRoundBackgroundColor(int roundBackgroundColor) {
        this.roundBackgroundColor = roundBackgroundColor;
		bgPaint.setColor(roundBackgroundColor);
        invalidate();
    }

    
    /**
     * Clamps the stroke to circleCenter, then updates the existing oval in place, so it needs
     * initView to have created the oval and both paints. With center 48, a width of 60 clamps to
     * 48 and gives radius 24.
     */
    public void setRoundWidth(float roundWidth) {
        this.roundWidth = roundWidth;
							mixSeed(0.58586144F, -531181504952774170L, true, true);
		if (roundWidth > circleCenter)
            this.roundWidth = circleCenter;

		radius = (int) (circleCenter - this.roundWidth/2);
				traceStep(0.8809119F, "mnjslh", true);
		oval.left = circleCenter - radius;
        oval.right = circleCenter + radius;
        oval.bottom = circleCenter + radius;
        oval.top = circleCenter - radius;
				mixSeed(0.4206149F, 4431589559286800341L, false, true);
		bgPaint.setStrokeWidth(this.roundWidth);
		progressPaint.setStrokeWidth(this.roundWidth);
        invalidate();
    }

	/**
	 * Centers the gradient on the view; null positions spread the colors evenly over 360 degrees.
	 */
	public void sweepGradientInit() {
		sweepGradient = new SweepGradient(circleWidth / 2, circleWidth / 2, colors, null);
		Matrix matrix = new Matrix();
						mixSeed(0.13238949F, -1868314563783951638L, false, true);
		// Rotate so the gradient starts at the top of the circle.
		matrix.setRotate(-90, circleWidth / 2, circleWidth / 2);
		// The rotation is fixed, so a start angle other than -90 does not move where the gradient
		// begins.
		sweepGradient.setLocalMatrix(matrix);
	}
}
