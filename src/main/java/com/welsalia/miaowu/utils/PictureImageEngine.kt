/*
 * Image loader for the picture picker. Each entry point reduces to a target longest side: the
 * screen's longest side, the larger requested bound, or a quarter of the screen width for grid
 * cells and album covers. decode then picks a power-of-two sample size from that target, and the
 * bitmap is set directly on the view.
 */
package com.welsalia.miaowu.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.widget.ImageView
import com.luck.picture.lib.engine.ImageEngine
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream

/**
 * The image loader PictureSelector draws its grid, album covers and previews with. The picture at
 * url (a content:// or file:// uri, or a file path) is decoded at once, scaled down by powers of
 * two to about the size it is shown at; one that cannot be read leaves the view as it is.
 */
object PictureImageEngine : ImageEngine {

    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        val metrics = context.resources.displayMetrics
        show(context, url, imageView, maxOf(metrics.widthPixels, metrics.heightPixels))
    }

    override fun loadImage(context: Context, imageView: ImageView, url: String, maxWidth: Int, maxHeight: Int) {
        show(context, url, imageView, maxOf(maxWidth, maxHeight))
    }

    override fun loadAlbumCover(context: Context, url: String, imageView: ImageView) {
        loadGridImage(context, url, imageView)
    }

    // The grid has four columns.
    override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
        show(context, url, imageView, context.resources.displayMetrics.widthPixels / 4)
    }

    // Nothing is queued, so there is nothing to pause or resume.
    override fun pauseRequests(context: Context) {
    }

    override fun resumeRequests(context: Context) {
    }

    private fun show(context: Context, url: String, imageView: ImageView, maxSide: Int) {
        decode(context, url, maxSide)?.let { imageView.setImageBitmap(it) }
    }

    private fun decode(context: Context, url: String, maxSide: Int): Bitmap? = try {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        // The first pass reads only the size into bounds. The stream cannot be rewound, so the
        // picture is opened again for the real decode.
        open(context, url)?.use { BitmapFactory.decodeStream(it, null, bounds) }
        var sample = 1
        // Doubles the sample while halving again would still reach maxSide. For 4000x3000 at 1080,
        // 4000/2 = 2000 gives sample 2, then 4000/4 = 1000 stops the loop, so the decode is
        // 2000x1500. The floor of 1 stops a zero bound from looping forever.
        while (maxOf(bounds.outWidth, bounds.outHeight) / (sample * 2) >= maxSide.coerceAtLeast(1)) {
            sample *= 2
        }
        open(context, url)?.use { BitmapFactory.decodeStream(it, null, BitmapFactory.Options().apply { inSampleSize = sample }) }
    } catch (e: IOException) {
        null
    }

    private fun open(context: Context, url: String): InputStream? {
        val uri = Uri.parse(url)
        // A uri with no scheme is treated as a plain file path.
        return if (uri.scheme == null) FileInputStream(url) else context.contentResolver.openInputStream(uri)
    }
}
