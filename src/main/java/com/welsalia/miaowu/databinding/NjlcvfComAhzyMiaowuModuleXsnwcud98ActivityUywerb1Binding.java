/*
 * Gives typed access to a LinearLayout-rooted layout and its required TextView, tvTextMxqczt.
 * inflate builds the tree from the layout resource, optionally adds it to a parent, then calls
 * bind. bind resolves the TextView by id once, and on success both views are held in final fields
 * for the life of the binding.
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

public final class NjlcvfComAhzyMiaowuModuleXsnwcud98ActivityUywerb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMxqczt;

  private NjlcvfComAhzyMiaowuModuleXsnwcud98ActivityUywerb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMxqczt) {
    this.rootView = rootView;
    this.tvTextMxqczt = tvTextMxqczt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout given to bind, which is the top of the inflated tree.
    return rootView;
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleXsnwcud98ActivityUywerb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleXsnwcud98ActivityUywerb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.njlcvf_com_welsalia_miaowu_module_xsnwcud98_activity_uywerb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleXsnwcud98ActivityUywerb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mxqczt;
      // Only views below rootView are searched, so the root itself is never matched even if it
      // carries this id.
      TextView tvTextMxqczt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMxqczt == null) {
        break missingId;
      }

      return new NjlcvfComAhzyMiaowuModuleXsnwcud98ActivityUywerb1Binding((LinearLayout) rootView,
          tvTextMxqczt);
    }
    // Resolves the failing id into its full resource name, ending in id/tv_text_mxqczt, so the
    // message does not show a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
