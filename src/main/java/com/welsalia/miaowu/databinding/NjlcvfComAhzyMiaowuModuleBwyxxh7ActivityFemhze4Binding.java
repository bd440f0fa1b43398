/*
 * Binds a layout whose root is a LinearLayout and whose one required child is a TextView, exposing
 * both as fields. The inflate methods load a fixed layout and defer to bind. bind can also take a
 * tree inflated elsewhere and checks for the TextView before construction, so the fields are set
 * once and never null.
 */
package com.welsalia.miaowu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NjlcvfComAhzyMiaowuModuleBwyxxh7ActivityFemhze4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private NjlcvfComAhzyMiaowuModuleBwyxxh7ActivityFemhze4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NjlcvfComAhzyMiaowuModuleBwyxxh7ActivityFemhze4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NjlcvfComAhzyMiaowuModuleBwyxxh7ActivityFemhze4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving the parent without attaching sizes the root from the parent's layout params, and
        // the returned view is the root rather than the parent it might be added to.
        View root = inflater.inflate(2131493372, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NjlcvfComAhzyMiaowuModuleBwyxxh7ActivityFemhze4Binding bind(@NonNull View rootView) {
        // Leaves the block when the view is missing and reports its resource name.
        int id;
        missingId: {
            id = 2131298178;
            // The search covers the root's children and their subtrees but not the root itself;
            // null means the tree has no view with this id.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root passed in must be a LinearLayout for this cast to succeed.
            return new NjlcvfComAhzyMiaowuModuleBwyxxh7ActivityFemhze4Binding((LinearLayout) rootView, textView
                    );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
