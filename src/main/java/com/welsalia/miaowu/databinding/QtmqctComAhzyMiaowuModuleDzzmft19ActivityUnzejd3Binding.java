/*
 * Keeps typed references to one layout's LinearLayout root and its single TextView. Both inflate
 * overloads route the inflated root through bind, which finds the TextView by id and refuses to
 * build a holder without it by throwing.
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

public final class QtmqctComAhzyMiaowuModuleDzzmft19ActivityUnzejd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only from bind's successful lookup, so it is never null.
   */
  @NonNull
  public final TextView tvTextGyyjur;

  private QtmqctComAhzyMiaowuModuleDzzmft19ActivityUnzejd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGyyjur) {
    this.rootView = rootView;
    this.tvTextGyyjur = tvTextGyyjur;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleDzzmft19ActivityUnzejd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the caller to add the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleDzzmft19ActivityUnzejd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; the inflater itself does not attach the root.
    View root = inflater.inflate(R.layout.qtmqct_com_welsalia_miaowu_module_dzzmft19_activity_unzejd3, parent, false);
    // When this is true the parent must be non-null, since addView on null throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleDzzmft19ActivityUnzejd3Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_gyyJur;
      TextView tvTextGyyjur = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGyyjur == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException otherwise.
      return new QtmqctComAhzyMiaowuModuleDzzmft19ActivityUnzejd3Binding((LinearLayout) rootView,
          tvTextGyyjur);
    }
    // Looks up the resource name of the missing id so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
