/*
 * Connects a layout with a LinearLayout root to its one required TextView, tvTextRyocve. Each
 * inflate call inflates without attaching, adds the root to a parent when asked, and returns
 * bind's result for that root. bind looks up the TextView by id and constructs the binding only
 * when it is present. Otherwise it throws a NullPointerException built from the id's resource
 * name.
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

public final class QtmqctComAhzyMiaowuModuleZydwqrb43ActivityEwltlc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRyocve;

  private QtmqctComAhzyMiaowuModuleZydwqrb43ActivityEwltlc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRyocve) {
    this.rootView = rootView;
    this.tvTextRyocve = tvTextRyocve;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleZydwqrb43ActivityEwltlc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root is returned detached with no layout
    // params taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleZydwqrb43ActivityEwltlc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qtmqct_com_welsalia_miaowu_module_zydwqrb43_activity_ewltlc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleZydwqrb43ActivityEwltlc2Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is the only path to the exception; a successful lookup
    // returns from inside it.
    missingId: {
      id = R.id.tvTextRyocve;
      TextView tvTextRyocve = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRyocve == null) {
        break missingId;
      }

      // Casting the root assumes a LinearLayout root element; any other type throws a
      // ClassCastException.
      return new QtmqctComAhzyMiaowuModuleZydwqrb43ActivityEwltlc2Binding((LinearLayout) rootView,
          tvTextRyocve);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
