/*
 * Binds a LinearLayout-rooted layout and exposes its single required TextView, tvTextCjamgh.
 * inflate produces the root without attaching it, adds it to the parent on request, and passes it
 * to bind. bind looks for the TextView by id and builds an instance only on success, so both
 * fields are always set. A failed lookup throws a NullPointerException that names the missing
 * resource.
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

public final class QtmqctComAhzyMiaowuModuleZydwqrb43ActivityCtwxmd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCjamgh;

  private QtmqctComAhzyMiaowuModuleZydwqrb43ActivityCtwxmd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCjamgh) {
    this.rootView = rootView;
    this.tvTextCjamgh = tvTextCjamgh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleZydwqrb43ActivityCtwxmd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleZydwqrb43ActivityCtwxmd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false regardless of the caller's flag, so the inflater returns the
    // layout's own root, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.qtmqct_com_welsalia_miaowu_module_zydwqrb43_activity_ctwxmd3, parent, false);
    if (attachToParent) {
      // Reaching addView with a null parent fails, so attachToParent true requires a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleZydwqrb43ActivityCtwxmd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextCjamgh;
      TextView tvTextCjamgh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCjamgh == null) {
        break missingId;
      }

      // The binding is built only after the lookup succeeded, so tvTextCjamgh is non-null in every
      // instance.
      return new QtmqctComAhzyMiaowuModuleZydwqrb43ActivityCtwxmd3Binding((LinearLayout) rootView,
          tvTextCjamgh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
