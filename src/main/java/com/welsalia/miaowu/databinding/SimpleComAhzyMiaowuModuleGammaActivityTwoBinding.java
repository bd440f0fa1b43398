/*
 * Holds a LinearLayout root and the one TextView it must contain, exposed as the text field.
 * Callers create it with an inflate overload, which inflates a fixed layout and delegates, or with
 * bind on an existing root. bind finds the TextView by id, then returns a new holder or throws
 * NullPointerException that names the missing resource. The holder stays fixed after it is
 * constructed.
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

public final class SimpleComAhzyMiaowuModuleGammaActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private SimpleComAhzyMiaowuModuleGammaActivityTwoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleComAhzyMiaowuModuleGammaActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and false produce a root that is neither attached nor fitted with parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComAhzyMiaowuModuleGammaActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493650, parent, false);
    if (attachToParent) {
      // This line runs only when the caller asked to attach, and it needs parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComAhzyMiaowuModuleGammaActivityTwoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298349;
      // The lookup returns null instead of throwing when the id is absent under rootView, so the
      // null check below decides between success and the error path.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new SimpleComAhzyMiaowuModuleGammaActivityTwoBinding((LinearLayout) rootView,
          text);
    }
    // getResourceName converts the id still held from the lookup into a readable name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
