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

import com.welsalia.miaowu.R;

/**
 * Holds the LinearLayout root of a layout and its one required TextView as final references.
 * Instances come only from bind, which both inflate methods call after inflating and, when asked,
 * attaching the root. bind searches the root's descendants for the TextView's id. If the search
 * fails, it throws a NullPointerException whose message carries the id's resource name, so no
 * holder ever has a null field.
 */
public final class XkrbqtComAhzyMiaowuModuleQsxtig6ActivityHixcoe4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextEgqrqa;

    private XkrbqtComAhzyMiaowuModuleQsxtig6ActivityHixcoe4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextEgqrqa) {
        this.rootView = rootView;
        this.tvTextEgqrqa = tvTextEgqrqa;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XkrbqtComAhzyMiaowuModuleQsxtig6ActivityHixcoe4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XkrbqtComAhzyMiaowuModuleQsxtig6ActivityHixcoe4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false returns the layout root itself, which bind needs, and still lets
        // parent supply layout params when it is non-null.
        View root = inflater.inflate(R.layout.xkrbqt_com_welsalia_miaowu_module_qsxtig6_activity_hixcoe4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XkrbqtComAhzyMiaowuModuleQsxtig6ActivityHixcoe4Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tvTextEgqrqa;
            TextView tvTextEgqrqa = ViewBindings.findChildViewById(rootView, id);
            if (tvTextEgqrqa == null) {
                break missingId;
            }

            // rootView must really be a LinearLayout; the cast throws a ClassCastException
            // otherwise.
            return new XkrbqtComAhzyMiaowuModuleQsxtig6ActivityHixcoe4Binding((LinearLayout) rootView, tvTextEgqrqa
                    );
        }
        // The int id is turned into its resource name only on failure, so the message names the
        // absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
