/*
 * Sets the placeholder, then lets ImageView resolve the URI itself. When that yields no drawable
 * the view is empty, and the error drawable replaces it.
 */
package image

import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.ImageView

/**
 * Shows an ad image from a local file path or a file/content/resource URI. Nothing is fetched from
 * the network: an address that cannot be opened leaves the error drawable.
 */
object AdImageLoader {

    fun load(imageView: ImageView, url: String, placeholder: Drawable?, error: Drawable?) {
        imageView.setImageDrawable(placeholder)
        imageView.setImageURI(Uri.parse(url))
        if (imageView.drawable == null) {
            imageView.setImageDrawable(error)
        }
    }
}
