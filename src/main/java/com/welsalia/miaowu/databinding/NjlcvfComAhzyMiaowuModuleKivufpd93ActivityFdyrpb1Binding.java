/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Inflating and
 * binding are split so an already inflated view can be wrapped through bind directly; either way
 * the result holds both views in final fields and never a null label.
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

public final class NjlcvfComAhzyMiaowuModuleKivufpd93ActivityFdyrpb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private NjlcvfComAhzyMiaowuModuleKivufpd93ActivityFdyrpb1Binding(@NonNull LinearLayout rootView,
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
  public static NjlcvfComAhzyMiaowuModuleKivufpd93ActivityFdyrpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleKivufpd93ActivityFdyrpb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the inflated root rather than parent, so bind below
    // receives the layout's own root; attaching happens separately.
    View root = inflater.inflate(2131493491, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleKivufpd93ActivityFdyrpb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so the throw after the block can name it.
      id = 2131298318;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      return new NjlcvfComAhzyMiaowuModuleKivufpd93ActivityFdyrpb1Binding((LinearLayout) rootView, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
