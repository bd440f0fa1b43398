// Stand-in for androidx.viewbinding.ViewBinding (androidx.viewbinding is not served by a registry).
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A type which binds the views in a layout XML to fields. */
public interface ViewBinding {
    /** Returns the outermost {@link View} in the associated layout file. */
    @NonNull
    View getRoot();
}
