// Stand-in for androidx.viewbinding.ViewBindings (androidx.viewbinding is not served by a registry).
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

/** Utility methods for view binding. */
public class ViewBindings {

    private ViewBindings() {
    }

    /**
     * Like {@code rootView.findViewById(id)} but skips {@code rootView} itself: searches the
     * direct children of {@code rootView} (and their descendants) for a view with the given id.
     */
    @Nullable
    public static <T extends View> T findChildViewById(View rootView, @IdRes int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        final ViewGroup rootViewGroup = (ViewGroup) rootView;
        final int childCount = rootViewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final T view = rootViewGroup.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
