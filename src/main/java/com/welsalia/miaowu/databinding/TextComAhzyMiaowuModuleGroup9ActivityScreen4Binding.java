/*
 * Builds a holder over a layout whose root is a LinearLayout containing a required TextView.
 * Callers create it through inflate, which inflates the resource and calls bind, or through bind
 * on a view they already have. bind looks up the text view and fails loudly when it is missing.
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

public final class TextComAhzyMiaowuModuleGroup9ActivityScreen4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextComAhzyMiaowuModuleGroup9ActivityScreen4Binding(@NonNull LinearLayout rootView,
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
    public static TextComAhzyMiaowuModuleGroup9ActivityScreen4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextComAhzyMiaowuModuleGroup9ActivityScreen4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed for layout params but is not attached by the inflater, so the root
        // comes back in both cases. Attaching happens below only on request.
        View root = inflater.inflate(2131493544, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextComAhzyMiaowuModuleGroup9ActivityScreen4Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is assigned before the lookup so that, after a break, the throw below can name
            // the ID that was not found.
            id = 2131298181;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new TextComAhzyMiaowuModuleGroup9ActivityScreen4Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
