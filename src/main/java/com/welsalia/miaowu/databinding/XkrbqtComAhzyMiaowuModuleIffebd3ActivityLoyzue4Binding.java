/*
 * Binds one layout, a LinearLayout containing a required TextView, into a pair of final
 * references. The three entry points share one check: both inflate variants produce a root and
 * delegate to bind, which either returns the new holder or throws naming the missing id.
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

public final class XkrbqtComAhzyMiaowuModuleIffebd3ActivityLoyzue4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQkvljg;

  private XkrbqtComAhzyMiaowuModuleIffebd3ActivityLoyzue4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQkvljg) {
    this.rootView = rootView;
    this.tvTextQkvljg = tvTextQkvljg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XkrbqtComAhzyMiaowuModuleIffebd3ActivityLoyzue4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XkrbqtComAhzyMiaowuModuleIffebd3ActivityLoyzue4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false means inflate returns the layout's own root, the only view bind
    // can cast.
    View root = inflater.inflate(R.layout.xkrbqt_com_welsalia_miaowu_module_iffebd3_activity_loyzue4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XkrbqtComAhzyMiaowuModuleIffebd3ActivityLoyzue4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qkvljg;
      // Looks only beneath rootView; a null result breaks out of the labelled block.
      TextView tvTextQkvljg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQkvljg == null) {
        break missingId;
      }

      return new XkrbqtComAhzyMiaowuModuleIffebd3ActivityLoyzue4Binding((LinearLayout) rootView,
          tvTextQkvljg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown instead of returning null, so callers never receive a
    // half-bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
