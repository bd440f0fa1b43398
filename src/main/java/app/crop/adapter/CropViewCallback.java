/*
 * Implements c by holding the UCropView it was built with, exposed as a public field.
 */
package app.crop.adapter;

import b7.c;

import com.yalantis.ucrop.view.UCropView;

public final class CropViewCallback implements c {
    public final UCropView cropView;

    public CropViewCallback(UCropView cropView) {
        this.cropView = cropView;
    }
}
