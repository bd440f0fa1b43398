/*
 * Holds references to the views of one inflated layout. Either inflate overload builds the view
 * tree from the layout resource and hands its root to bind, which looks up the single TextView and
 * wraps both in an instance. Callers can also call bind directly on a tree they already have. Both
 * paths end in the private constructor, so every instance holds a non-null root and text view.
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

public final class QtmqctComAhzyMiaowuModuleXksjled82ActivityJbbend3Binding implements ViewBinding {
  /**
   * Kept private and reached through getRoot. It is typed as LinearLayout because bind casts the
   * root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYxoswl;

  private QtmqctComAhzyMiaowuModuleXksjled82ActivityJbbend3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYxoswl) {
    this.rootView = rootView;
    this.tvTextYxoswl = tvTextYxoswl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleXksjled82ActivityJbbend3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new tree is detached and takes no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleXksjled82ActivityJbbend3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the root can take layout params from it;
    // any attaching is done below instead.
    View root = inflater.inflate(R.layout.qtmqct_com_welsalia_miaowu_module_xksjled82_activity_jbbend3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleXksjled82ActivityJbbend3Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the throw, which reports the resource name, e.g.
    // "com.welsalia.miaowu:id/tv_text_yxoswl".
    missingId: {
      id = R.id.tv_text_yxoswl;
      TextView tvTextYxoswl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYxoswl == null) {
        break missingId;
      }

      return new QtmqctComAhzyMiaowuModuleXksjled82ActivityJbbend3Binding((LinearLayout) rootView,
          tvTextYxoswl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
