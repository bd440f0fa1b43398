/*
 * Runs when an overlay animation ends and passes the overlay's rectangle n to setCropRect on the
 * crop view reached through N. The update listener rewrites n on every frame, so n holds the last
 * frame's position when this runs.
 */
package app.crop.adapter;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.RectF;

import b7.d;

import com.yalantis.ucrop.view.OverlayView;

public final class OverlayAnimationEndListener extends AnimatorListenerAdapter {
    public final OverlayView overlay;

    public OverlayAnimationEndListener(OverlayView view) {
        super();
        overlay = view;
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        OverlayView overlay = this.overlay;
        // N is cast to CropViewStateCallback without a type check, so any other d stored there
        // would throw ClassCastException; a null N skips the update.
        d listener = overlay.N;
        if (listener != null) {
            RectF rect = overlay.n;
            ((CropViewStateCallback) listener).cropView.n.setCropRect(rect);
        }
    }
}
