/*
 * Ties one layout resource to a holder of its root LinearLayout and one TextView. Callers take the
 * inflate route for new views or call bind for existing ones. Both routes meet in bind, which
 * looks up the text view and throws when it is absent. Otherwise bind builds the instance through
 * the private constructor.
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

public final class QtmqctComAhzyMiaowuModuleYwtyce4ActivityQkoqtb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on an instance, since bind throws before construction when the lookup fails.
   */
  @NonNull
  public final TextView tvTextGgsuik;

  private QtmqctComAhzyMiaowuModuleYwtyce4ActivityQkoqtb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGgsuik) {
    this.rootView = rootView;
    this.tvTextGgsuik = tvTextGgsuik;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleYwtyce4ActivityQkoqtb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Builds a detached tree, the same as passing a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleYwtyce4ActivityQkoqtb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here regardless of the flag, so the returned view is always this layout's
    // root.
    View root = inflater.inflate(R.layout.qtmqct_com_welsalia_miaowu_module_ywtyce4_activity_qkoqtb1, parent, false);
    if (attachToParent) {
      // Appends the root as the parent's last child; the binding is built afterwards.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleYwtyce4ActivityQkoqtb1Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a failed lookup to the throw, reporting e.g.
    // "com.welsalia.miaowu:id/tv_text_ggsuik".
    missingId: {
      id = R.id.tv_text_ggsuik;
      TextView tvTextGgsuik = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGgsuik == null) {
        break missingId;
      }

      // This cast requires the layout's top element to be a LinearLayout.
      return new QtmqctComAhzyMiaowuModuleYwtyce4ActivityQkoqtb1Binding((LinearLayout) rootView,
          tvTextGgsuik);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
