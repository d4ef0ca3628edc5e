/*
 * Countdown ring that empties clockwise from the top as a linear animation runs. startTimer drives
 * a 0-to-1 ValueAnimator whose updates set the sweep angle and redraw. Each frame, onDraw paints a
 * pie wedge into an offscreen bitmap and clears an inner oval with a CLEAR paint, leaving a ring,
 * then copies the bitmap to the screen. onSizeChanged must have run before onDraw, because it
 * creates the bitmap, its canvas and the bounds.
 */
package com.calrivel.instantpay.helper;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.calrivel.instantpay.R;

import java.util.concurrent.TimeUnit;

public class TimerView extends View {

    /**
     * The offscreen canvas and bitmap are needed because CLEAR has to punch a hole in the wedge
     * alone, not in whatever lies behind the view.
     */
    private Canvas canvas;
    private Bitmap bitmap;
    private Paint arcPaint, clearPaint;

    /**
     * Starts at 0, so nothing is drawn until a timer starts or is cancelled.
     */
    private float sweepAngle;
    private RectF arcBounds, ovalBounds;
    private ValueAnimator animator;

    public TimerView(Context context) {
        this(context, null);
    }

    public TimerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TimerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Red is used when no attributes are given or the progressColor attribute is unset.
        int progressColor = Color.RED;

        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TimerView);
            if (a != null) {
                progressColor = a.getColor(R.styleable.TimerView_progressColor, Color.RED);
                a.recycle();
            }
        }

        arcPaint = new Paint();
        arcPaint.setAntiAlias(true);
        arcPaint.setColor(progressColor);

        clearPaint = new Paint();
        clearPaint.setAntiAlias(true);
        clearPaint.setColor(Color.TRANSPARENT);
        // CLEAR makes every pixel under the oval fully transparent, whatever the paint colour.
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    }

    /**
     * Progress 0 gives 360 degrees, which is a full ring. Progress 0.25 gives 270 degrees, and
     * progress 1 gives 0, an empty ring.
     */
    private void setProgress(float progress) {
        sweepAngle = 360 - 360 * progress;
        invalidate();
    }

    private void updateBounds() {
        // The ring is 9% of the width thick, so a 200 px wide view gets an 18 px band.
        float margin = getWidth() * 0.09f;
        arcBounds = new RectF(0, 0, getWidth(), getHeight());
        ovalBounds = new RectF(
                arcBounds.left + margin,
                arcBounds.top + margin,
                arcBounds.right - margin,
                arcBounds.bottom - margin);
        invalidate();
    }

    /**
     * The reset only happens while an animator is running. It leaves a full 360-degree ring, not
     * an empty one.
     */
    public void cancelAnimation() {
        if (animator != null && animator.isRunning()) {
            animator.cancel();
            animator = null;
            setProgress(0);
        }
    }

    /**
     * Any running countdown is replaced. For example, 30 seconds becomes a 30000 ms animation, and
     * the linear interpolator makes the ring shrink evenly over that time.
     */
    public void startTimer(int seconds) {
        cancelAnimation();
        animator = ValueAnimator.ofFloat(0, 1);
        animator.setDuration(TimeUnit.SECONDS.toMillis(seconds));
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                setProgress(((Float) animation.getAnimatedValue()).floatValue());
            }
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Wipes the previous frame from the offscreen bitmap, so a shrinking wedge leaves no
        // leftover pixels.
        this.canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);

        if (sweepAngle > 0) {
            // An angle of 270 is the 12 o'clock position, and a positive sweep runs clockwise.
            // Passing true draws a filled pie wedge back to the centre.
            this.canvas.drawArc(arcBounds, 270, sweepAngle, true, arcPaint);
            this.canvas.drawOval(ovalBounds, clearPaint);
        }

        canvas.drawBitmap(bitmap, 0, 0, null);
    }

    /**
     * The width spec is passed for both dimensions, so the height follows the width and the ring
     * is drawn in a square area.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        // The bitmap is rebuilt only when the size actually changes, but the bounds are recomputed
        // on every call.
        if (width != oldWidth || height != oldHeight) {
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.TRANSPARENT);
            canvas = new Canvas(bitmap);
        }

        super.onSizeChanged(width, height, oldWidth, oldHeight);
        updateBounds();
    }
}
