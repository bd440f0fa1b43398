/*
 * Holds a LinearLayout root and the one TextView under it that the public text field exposes. Both
 * inflate overloads build the view tree from a fixed layout resource and pass its root to bind.
 * bind looks up the child by id and returns a new instance, or throws NullPointerException that
 * names the id it could not find. Both fields are final and set only by the private constructor.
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

public final class SimpleComAhzyMiaowuModuleAlphaActivityFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private SimpleComAhzyMiaowuModuleAlphaActivityFourBinding(@NonNull LinearLayout rootView,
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
  public static SimpleComAhzyMiaowuModuleAlphaActivityFourBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false means the root is neither attached nor given layout params from any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComAhzyMiaowuModuleAlphaActivityFourBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493641, parent, false);
    if (attachToParent) {
      // This branch runs only when attachToParent is true, so a caller passing true must also pass
      // a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComAhzyMiaowuModuleAlphaActivityFourBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298172;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        // Leaving the labeled block keeps id set, so the code after it can name the view that was
        // missing.
        break missingId;
      }

      return new SimpleComAhzyMiaowuModuleAlphaActivityFourBinding((LinearLayout) rootView,
          text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
