/*
 * Implements d around a UCropView; both overlay animation listeners cast OverlayView's N to this
 * type to reach that view.
 */
package app.crop.adapter;

import b7.d;

import com.yalantis.ucrop.view.UCropView;

public final class CropViewStateCallback implements d {
    public final UCropView cropView;

    public CropViewStateCallback(UCropView cropView) {
        this.cropView = cropView;
    }
}
