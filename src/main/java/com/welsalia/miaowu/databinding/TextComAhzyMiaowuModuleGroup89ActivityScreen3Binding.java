/*
 * Gives typed access to a layout whose root is a LinearLayout holding a required TextView. The
 * static inflate methods create the views and delegate to bind, the one place that checks the
 * child exists. The constructor is private and is called only from bind, so every instance comes
 * from there.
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

public final class TextComAhzyMiaowuModuleGroup89ActivityScreen3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextComAhzyMiaowuModuleGroup89ActivityScreen3Binding(@NonNull LinearLayout rootView,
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
    public static TextComAhzyMiaowuModuleGroup89ActivityScreen3Binding inflate(
            @NonNull LayoutInflater inflater) {
        // This form uses no parent and no attachment, so placing the returned root into a
        // container is left to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextComAhzyMiaowuModuleGroup89ActivityScreen3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131493547, parent, false);
        if (attachToParent) {
            // attachToParent true requires a non-null parent, otherwise addView throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextComAhzyMiaowuModuleGroup89ActivityScreen3Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298354;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new TextComAhzyMiaowuModuleGroup89ActivityScreen3Binding((LinearLayout) rootView, tvText);
        }
        // id still holds the value that failed, so its resource name identifies the missing child
        // in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
