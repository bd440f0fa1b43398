/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * Control flows from either inflate overload into bind, or straight into bind for views inflated
 * elsewhere. The private constructor runs only after the lookup succeeds, so a returned binding
 * never holds a null field.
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

public final class QtmqctComAhzyMiaowuModuleXksjled82ActivityVbrbkb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from the lookup in bind, so it is never null on a returned
   * instance.
   */
  @NonNull
  public final TextView tvTextYqgoal;

  private QtmqctComAhzyMiaowuModuleXksjled82ActivityVbrbkb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYqgoal) {
    this.rootView = rootView;
    this.tvTextYqgoal = tvTextYqgoal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleXksjled82ActivityVbrbkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleXksjled82ActivityVbrbkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qtmqct_com_welsalia_miaowu_module_xksjled82_activity_vbrbkb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleXksjled82ActivityVbrbkb1Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out skips the return and reaches the throw, whose message names the id, e.g.
    // "com.welsalia.miaowu:id/tv_text_yqgoal".
    missingId: {
      id = R.id.tv_text_yqgoal;
      // A null here means the tree passed in has no view with this id, for example when bind is
      // given a view from another layout.
      TextView tvTextYqgoal = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYqgoal == null) {
        break missingId;
      }

      return new QtmqctComAhzyMiaowuModuleXksjled82ActivityVbrbkb1Binding((LinearLayout) rootView,
          tvTextYqgoal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
