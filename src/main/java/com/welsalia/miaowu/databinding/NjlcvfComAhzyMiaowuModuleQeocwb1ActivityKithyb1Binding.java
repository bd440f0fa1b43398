/*
 * Wraps a LinearLayout root and its single required TextView in final fields. Either inflate
 * method creates the tree and forwards the root to bind. bind looks up the TextView by id, throws
 * when it is not found, and otherwise builds the instance from the root and that view.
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

import com.welsalia.miaowu.R;

public final class NjlcvfComAhzyMiaowuModuleQeocwb1ActivityKithyb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSuwyfp;

    private NjlcvfComAhzyMiaowuModuleQeocwb1ActivityKithyb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextSuwyfp) {
        this.rootView = rootView;
        this.tvTextSuwyfp = tvTextSuwyfp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NjlcvfComAhzyMiaowuModuleQeocwb1ActivityKithyb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, leaving the root detached and without layout
        // params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NjlcvfComAhzyMiaowuModuleQeocwb1ActivityKithyb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false argument keeps the inflater from attaching the root; any parent is used only
        // for layout params, and adding happens below on request.
        View root = inflater.inflate(R.layout.njlcvf_com_welsalia_miaowu_module_qeocwb1_activity_kithyb1, parent, false);
        // A true flag with a null parent would call addView on null, so callers must pass a parent
        // in that case.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NjlcvfComAhzyMiaowuModuleQeocwb1ActivityKithyb1Binding bind(@NonNull View rootView) {
        // Leaves the block to report the missing view by its resource name.
        int id;
        missingId: {
            id = R.id.tv_text_suwyfp;
            TextView tvTextSuwyfp = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSuwyfp == null) {
                break missingId;
            }

            // The cast only happens once the TextView is found, so a root of another type fails
            // with ClassCastException after the lookup.
            return new NjlcvfComAhzyMiaowuModuleQeocwb1ActivityKithyb1Binding((LinearLayout) rootView,
                    tvTextSuwyfp);
        }
        // Converts the id into its resource name to build the error text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
