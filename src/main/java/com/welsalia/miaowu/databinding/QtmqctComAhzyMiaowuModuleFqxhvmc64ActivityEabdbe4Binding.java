/*
 * Holds one layout's view tree, a LinearLayout root with one required TextView. The inflate
 * overloads build the tree and defer to bind. bind finds the text view by id and returns a
 * binding, or throws NullPointerException with the id's resource name if the view is absent.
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

public final class QtmqctComAhzyMiaowuModuleFqxhvmc64ActivityEabdbe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWwcviz;

  private QtmqctComAhzyMiaowuModuleFqxhvmc64ActivityEabdbe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWwcviz) {
    this.rootView = rootView;
    this.tvTextWwcviz = tvTextWwcviz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleFqxhvmc64ActivityEabdbe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleFqxhvmc64ActivityEabdbe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to inflate returns the new root rather than the parent. A non-null parent only
    // informs the layout params, and attachToParent true then adds the root to it, so that parent
    // must not be null.
    View root = inflater.inflate(2131558960, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleFqxhvmc64ActivityEabdbe4Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw below, where id still
    // identifies the view that could not be found.
    missingId: {
      id = 2131363908;
      TextView tvTextWwcviz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWwcviz == null) {
        break missingId;
      }

      return new QtmqctComAhzyMiaowuModuleFqxhvmc64ActivityEabdbe4Binding((LinearLayout) rootView,
          tvTextWwcviz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
