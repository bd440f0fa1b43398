/*
 * Pairs a LinearLayout root with the required TextView inside it for typed access. The flow runs
 * from inflate, which creates and optionally attaches the views, to bind, which looks up the child
 * and constructs the holder. bind's lookup is therefore the check that every path passes through.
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

public final class TextComAhzyMiaowuModuleGroup9ActivityScreen0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextComAhzyMiaowuModuleGroup9ActivityScreen0Binding(@NonNull LinearLayout rootView,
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
    public static TextComAhzyMiaowuModuleGroup9ActivityScreen0Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): the new view has no parent and gets no
        // generated layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextComAhzyMiaowuModuleGroup9ActivityScreen0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131493540, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextComAhzyMiaowuModuleGroup9ActivityScreen0Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup skip the return and fall through to the code that
        // reports which ID was absent.
        missingId: {
            id = 2131298191;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new TextComAhzyMiaowuModuleGroup9ActivityScreen0Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
