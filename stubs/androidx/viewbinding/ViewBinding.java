// Stand-in for androidx.viewbinding.ViewBinding (no registry serves androidx.viewbinding).
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
