/*
 * Keeps a LinearLayout root and its one TextView child together for a single layout. inflate turns
 * the fixed layout into views and passes the root to bind. bind looks the child up by id and
 * constructs the binding through the private constructor, which no other path reaches.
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

public final class NjlcvfComAhzyMiaowuModuleJqhbkd3ActivityGjdppd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private NjlcvfComAhzyMiaowuModuleJqhbkd3ActivityGjdppd3Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NjlcvfComAhzyMiaowuModuleJqhbkd3ActivityGjdppd3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NjlcvfComAhzyMiaowuModuleJqhbkd3ActivityGjdppd3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation is always detached so that the returned view is the layout root and not
        // parent. Attaching follows as a separate step and needs a non-null parent.
        View root = inflater.inflate(2131493475, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NjlcvfComAhzyMiaowuModuleJqhbkd3ActivityGjdppd3Binding bind(@NonNull View rootView) {
        // Leaving the block means the text view was not found.
        int id;
        missingId: {
            id = 2131298319;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed; bind does not check the
            // type first.
            return new NjlcvfComAhzyMiaowuModuleJqhbkd3ActivityGjdppd3Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
