/*
 * Moves an overlay's rectangle by a fixed (dx, dy) offset over one ValueAnimator run. On each
 * frame it sets the overlay's n to the start rectangle plus the offset scaled by the animated
 * fraction, calls a() and schedules a redraw. It then passes only the change since the previous
 * frame to the crop view behind N. lastFraction carries the previous fraction between frames, so
 * one instance serves exactly one run.
 */
package app.crop.adapter;

import android.animation.ValueAnimator;
import android.graphics.RectF;

import b7.d;

import com.yalantis.ucrop.view.OverlayView;

public final class OverlayAnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int dx;
    public final int dy;
    public float lastFraction;
    public final RectF startRect;
    public final OverlayView overlay;

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // getAnimatedValue is cast to Float, so the animator must produce float values. The
        // rectangle is rebuilt from startRect each frame, so rounding never builds up: dx 100 at
        // fraction 0.6 puts left at startRect.left + 60.
        float dxProgress = this.dx * ((Float) valueAnimator.getAnimatedValue());
        float dyProgress = this.dy * ((Float) valueAnimator.getAnimatedValue());
        this.overlay.n.set(new RectF(
                this.startRect.left + dxProgress,
                this.startRect.top + dyProgress,
                this.startRect.right + dxProgress,
                this.startRect.bottom + dyProgress
        ));
        this.overlay.a();
        this.overlay.postInvalidate();
        d cropCallback = this.overlay.N;
        if (cropCallback != null) {
            // The view receives increments instead: with dx 100 and fractions 0.25, 0.6 and 1.0 it
            // gets 25, 35 and 40, which add up to the full 100.
            float dxDelta = this.dx * (((Float) valueAnimator.getAnimatedValue()) - this.lastFraction);
            float dyDelta = this.dy * (((Float) valueAnimator.getAnimatedValue()) - this.lastFraction);
            ((CropViewStateCallback) cropCallback).cropView.n.k(dxDelta, dyDelta);
        }
        // Stored only after the increments above have used the old value; storing it earlier would
        // make every increment zero.
        float frac = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        this.lastFraction = frac;
    }

    /**
     * The second and third arguments become dx and dy, the total horizontal and vertical shift.
     * lastFraction starts at 0, so the first frame's increment is measured from the start of the
     * animation.
     */
    public OverlayAnimationUpdateListener(OverlayView view, int quarterStepRotation, int currentAngle, RectF startRect) {
        this.overlay = view;
        this.dx = quarterStepRotation;
        this.dy = currentAngle;
        this.startRect = startRect;
        this.lastFraction = 0.0f;
    }
}
