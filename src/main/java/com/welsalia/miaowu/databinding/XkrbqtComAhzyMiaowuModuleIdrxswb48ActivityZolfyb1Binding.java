/*
 * Resolves the single TextView of a LinearLayout-rooted layout once and keeps both views in final
 * fields. Control always passes through bind, whether the tree came from inflate or from the
 * caller, so a missing view is reported the same way on both paths.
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

public final class XkrbqtComAhzyMiaowuModuleIdrxswb48ActivityZolfyb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEmhomc;

  private XkrbqtComAhzyMiaowuModuleIdrxswb48ActivityZolfyb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEmhomc) {
    this.rootView = rootView;
    this.tvTextEmhomc = tvTextEmhomc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XkrbqtComAhzyMiaowuModuleIdrxswb48ActivityZolfyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached root; the caller must add getRoot to a hierarchy itself, for example
    // through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XkrbqtComAhzyMiaowuModuleIdrxswb48ActivityZolfyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xkrbqt_com_welsalia_miaowu_module_idrxswb48_activity_zolfyb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XkrbqtComAhzyMiaowuModuleIdrxswb48ActivityZolfyb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_emhomc;
      TextView tvTextEmhomc = ViewBindings.findChildViewById(rootView, id);
      // On a missing view, break to the throw rather than returning a binding with a null field.
      if (tvTextEmhomc == null) {
        break missingId;
      }

      return new XkrbqtComAhzyMiaowuModuleIdrxswb48ActivityZolfyb1Binding((LinearLayout) rootView,
          tvTextEmhomc);
    }
    // The local missingId may share the label's name because Java keeps labels in a separate
    // namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
