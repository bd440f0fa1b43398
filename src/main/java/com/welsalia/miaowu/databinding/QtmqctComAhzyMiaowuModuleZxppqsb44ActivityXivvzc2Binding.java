/*
 * Binds a layout that has a LinearLayout root and one required TextView, tvTextKghxyw, and keeps
 * both as final fields. The two inflate methods inflate the layout and hand the root to bind,
 * which searches the root's children for the TextView's id. A binding is constructed only when
 * that lookup succeeds. Otherwise the missing id's resource name goes into a NullPointerException.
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

public final class QtmqctComAhzyMiaowuModuleZxppqsb44ActivityXivvzc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKghxyw;

  private QtmqctComAhzyMiaowuModuleZxppqsb44ActivityXivvzc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKghxyw) {
    this.rootView = rootView;
    this.tvTextKghxyw = tvTextKghxyw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleZxppqsb44ActivityXivvzc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleZxppqsb44ActivityXivvzc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qtmqct_com_welsalia_miaowu_module_zxppqsb44_activity_xivvzc2, parent, false);
    // Passing true for attachToParent needs a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleZxppqsb44ActivityXivvzc2Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a failed lookup one exit: break skips the return and falls through
    // to the error path after the block.
    missingId: {
      id = R.id.tvTextKghxyw;
      TextView tvTextKghxyw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKghxyw == null) {
        break missingId;
      }

      return new QtmqctComAhzyMiaowuModuleZxppqsb44ActivityXivvzc2Binding((LinearLayout) rootView,
          tvTextKghxyw);
    }
    // Resolves the int id to its resource name so that the exception message identifies the view
    // instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
