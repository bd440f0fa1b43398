/*
 * Inflates or adopts a LinearLayout-rooted layout and exposes its one TextView as a public final
 * field. inflate with a parent lets that container shape the root and optionally adds it, then
 * bind checks that the TextView is present and constructs the instance. getRoot returns the same
 * root every time.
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

public final class XkrbqtComAhzyMiaowuModuleIiffmjb35ActivityCushzd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLongag;

  private XkrbqtComAhzyMiaowuModuleIiffmjb35ActivityCushzd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLongag) {
    this.rootView = rootView;
    this.tvTextLongag = tvTextLongag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XkrbqtComAhzyMiaowuModuleIiffmjb35ActivityCushzd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Gives a detached root with no container layout params; the caller must attach it before it
    // is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XkrbqtComAhzyMiaowuModuleIiffmjb35ActivityCushzd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xkrbqt_com_welsalia_miaowu_module_iiffmjb35_activity_cushzd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XkrbqtComAhzyMiaowuModuleIiffmjb35ActivityCushzd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the error path after the block can still report which
      // view was missing.
      id = R.id.tv_text_longag;
      TextView tvTextLongag = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLongag == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout.
      return new XkrbqtComAhzyMiaowuModuleIiffmjb35ActivityCushzd3Binding((LinearLayout) rootView,
          tvTextLongag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
