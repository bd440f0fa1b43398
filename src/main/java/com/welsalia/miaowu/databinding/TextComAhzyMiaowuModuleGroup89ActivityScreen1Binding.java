/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps a direct reference to its
 * required TextView. The inflate overloads create the view tree and hand it to bind. bind resolves
 * the text view by ID, and that lookup decides whether a holder is returned or an exception is
 * thrown.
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

public final class TextComAhzyMiaowuModuleGroup89ActivityScreen1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextComAhzyMiaowuModuleGroup89ActivityScreen1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextComAhzyMiaowuModuleGroup89ActivityScreen1Binding inflate(
            @NonNull LayoutInflater inflater) {
        // A null parent means no parent layout params are generated for the root, and the view is
        // left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextComAhzyMiaowuModuleGroup89ActivityScreen1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131493548, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextComAhzyMiaowuModuleGroup89ActivityScreen1Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298221;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast throws a ClassCastException if the view passed to bind is not a
            // LinearLayout.
            return new TextComAhzyMiaowuModuleGroup89ActivityScreen1Binding((LinearLayout) rootView, tvText);
        }
        // This is reached only through the break above, and the ID's resource name is placed in
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
