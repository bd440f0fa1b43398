/*
 * Maps a layout with a LinearLayout root onto a small holder that exposes its TextView. An
 * instance is created through inflate or bind, and bind is where the child is located. getRoot
 * returns the same root that bind received, so callers attach or display that view.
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

public final class TextComAhzyMiaowuModuleGroup9ActivityScreen1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextComAhzyMiaowuModuleGroup9ActivityScreen1Binding(@NonNull LinearLayout rootView,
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
    public static TextComAhzyMiaowuModuleGroup9ActivityScreen1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextComAhzyMiaowuModuleGroup9ActivityScreen1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false and adding the view manually keeps the return value as
        // the inflated root in both branches. A supplied parent still sets the root's layout
        // params.
        View root = inflater.inflate(2131493543, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextComAhzyMiaowuModuleGroup9ActivityScreen1Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298266;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new TextComAhzyMiaowuModuleGroup9ActivityScreen1Binding((LinearLayout) rootView, tvText);
        }
        // This runs after the break, and the message carries the resource name of the ID that
        // could not be found under rootView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
