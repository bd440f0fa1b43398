/*
 * Inflates or binds a LinearLayout-rooted layout and exposes its one TextView as a public final
 * field. inflate builds the tree and passes it to bind. bind fetches the text view by ID and
 * throws if it is absent, so a returned holder never has a null field.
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

public final class TextComAhzyMiaowuModuleGroup89ActivityScreen4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextComAhzyMiaowuModuleGroup89ActivityScreen4Binding(@NonNull LinearLayout rootView,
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
    public static TextComAhzyMiaowuModuleGroup89ActivityScreen4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextComAhzyMiaowuModuleGroup89ActivityScreen4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached so this method can return it directly. A given parent
        // only informs the layout params until addView attaches the root below.
        View root = inflater.inflate(2131493546, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextComAhzyMiaowuModuleGroup89ActivityScreen4Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298167;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // rootView must be a LinearLayout here, since the cast throws a ClassCastException for
            // any other view type.
            return new TextComAhzyMiaowuModuleGroup89ActivityScreen4Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
