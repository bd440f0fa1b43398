/*
 * Binds one LinearLayout-rooted layout to its single required TextView. Both inflate overloads
 * create the views and route the root through bind. bind yields a binding when the child with the
 * expected id exists, and otherwise throws NullPointerException quoting that id's resource name.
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

public final class QtmqctComAhzyMiaowuModuleFqxhvmc64ActivityIpqxna0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRbslno;

  private QtmqctComAhzyMiaowuModuleFqxhvmc64ActivityIpqxna0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRbslno) {
    this.rootView = rootView;
    this.tvTextRbslno = tvTextRbslno;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleFqxhvmc64ActivityIpqxna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleFqxhvmc64ActivityIpqxna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the inflated root itself, and any parent contributes only
    // layout params. The optional addView afterwards is the attach step, which needs a non-null
    // parent.
    View root = inflater.inflate(2131558961, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleFqxhvmc64ActivityIpqxna0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363798;
      TextView tvTextRbslno = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRbslno == null) {
        break missingId;
      }

      // The unchecked cast requires the layout's root to be a LinearLayout. Any other root type
      // raises ClassCastException instead of the missing-view message.
      return new QtmqctComAhzyMiaowuModuleFqxhvmc64ActivityIpqxna0Binding((LinearLayout) rootView,
          tvTextRbslno);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
