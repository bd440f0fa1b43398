/*
 * Ties one layout with a LinearLayout root to its single required TextView. The inflate overloads
 * create the views and feed the root into bind. bind returns a binding after finding the child by
 * id, and otherwise throws NullPointerException naming the missing id's resource.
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

public final class QtmqctComAhzyMiaowuModuleFlfyhs18ActivityYuhbmc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOngies;

  private QtmqctComAhzyMiaowuModuleFlfyhs18ActivityYuhbmc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOngies) {
    this.rootView = rootView;
    this.tvTextOngies = tvTextOngies;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleFlfyhs18ActivityYuhbmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleFlfyhs18ActivityYuhbmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached means the call returns the layout root and not the parent, while a
    // given parent still provides layout params. The attach happens separately below and requires
    // a non-null parent.
    View root = inflater.inflate(2131558959, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleFlfyhs18ActivityYuhbmc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363747;
      TextView tvTextOngies = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOngies == null) {
        break missingId;
      }

      return new QtmqctComAhzyMiaowuModuleFlfyhs18ActivityYuhbmc2Binding((LinearLayout) rootView,
          tvTextOngies);
    }
    // getResourceName turns the numeric id into readable text for the exception message. It throws
    // its own exception if the id matches no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
