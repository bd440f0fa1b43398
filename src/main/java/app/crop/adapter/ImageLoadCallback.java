/*
 * Receives a Bitmap result and forwards it to a gesture crop view together with the source and
 * destination URIs. A null result makes it call the view's n with only the two URIs; otherwise the
 * view's l gets a copy of the bitmap.
 */
package app.crop.adapter;

import a7.n_2;

import android.graphics.Bitmap;
import android.net.Uri;

import com.yalantis.ucrop.view.GestureCropImageView;
import com.yalantis.ucrop.view.TransformImageView;

public final class ImageLoadCallback implements n_2.a_2<Bitmap> {
    /**
     * Typed as TransformImageView, but the constructor accepts only a GestureCropImageView.
     */
    public final TransformImageView imageView;
    public final Uri sourceUri;
    public final Uri destUri;

    public ImageLoadCallback(GestureCropImageView imageView, Uri sourceUri, Uri destUri) {
        this.imageView = imageView;
        this.sourceUri = sourceUri;
        this.destUri = destUri;
    }

    @Override
    public final void a(Object obj) {
        Bitmap bitmap = (Bitmap) obj;
        if (bitmap == null) {
            this.imageView.n(this.sourceUri, this.destUri);
        } else {
            // The copy keeps the original's config but is mutable, so the view works on its own
            // bitmap rather than the delivered one; it is passed with a c7.c built from three
            // zeros.
            Bitmap safeCopy = bitmap.copy(bitmap.getConfig(), true);
            c7.c defaultInfo = new c7.c(0, 0, 0);
            this.imageView.l(safeCopy, defaultInfo, this.sourceUri, this.destUri);
        }
    }
}
