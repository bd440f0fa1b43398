/*
 * Binds a layout made of a LinearLayout root with one required TextView child. inflate produces
 * the view tree and bind wraps it; since the constructor is private and called only from bind,
 * label is never null in an instance.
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

public final class NjlcvfComAhzyMiaowuModuleKivufpd93ActivityUfbgie4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private NjlcvfComAhzyMiaowuModuleKivufpd93ActivityUfbgie4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleKivufpd93ActivityUfbgie4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleKivufpd93ActivityUfbgie4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the root itself rather than parent depends on passing false here.
    View root = inflater.inflate(2131493494, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleKivufpd93ActivityUfbgie4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID stays in id after the block so the failure path can report it.
      id = 2131298372;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // Both views are stored as final fields; the holder never looks them up again.
      return new NjlcvfComAhzyMiaowuModuleKivufpd93ActivityUfbgie4Binding((LinearLayout) rootView, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
