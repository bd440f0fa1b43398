/*
 * Exposes a LinearLayout-rooted layout and its required TextView, tvTextEnrtea, through a binding
 * built once per inflate or bind call. inflate inflates the tree and may attach it, then bind
 * checks for the TextView by id. The binding exists only if that check passes.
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

public final class NjlcvfComAhzyMiaowuModuleXwnlqv21ActivityVjkcje4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEnrtea;

  private NjlcvfComAhzyMiaowuModuleXwnlqv21ActivityVjkcje4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEnrtea) {
    this.rootView = rootView;
    this.tvTextEnrtea = tvTextEnrtea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleXwnlqv21ActivityVjkcje4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleXwnlqv21ActivityVjkcje4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.njlcvf_com_welsalia_miaowu_module_xwnlqv21_activity_vjkcje4, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent makes this throw, so callers asking to attach must
      // supply the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleXwnlqv21ActivityVjkcje4Binding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so the error path after it still knows which id was
    // missing.
    int id;
    missingId: {
      id = R.id.tv_text_enrtea;
      TextView tvTextEnrtea = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEnrtea == null) {
        break missingId;
      }

      return new NjlcvfComAhzyMiaowuModuleXwnlqv21ActivityVjkcje4Binding((LinearLayout) rootView,
          tvTextEnrtea);
    }
    // For example, a root lacking tv_text_enrtea ends here with a message giving that id's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
