/*
 * Gives callers direct field access to the one TextView inside a LinearLayout-rooted layout. The
 * constructor is private, so instances come only from bind, reached directly with an existing view
 * or through inflate. bind refuses to build an instance unless the TextView is present.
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

public final class XkrbqtComAhzyMiaowuModuleIffebd3ActivityJdshkb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVfzowu;

  private XkrbqtComAhzyMiaowuModuleIffebd3ActivityJdshkb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVfzowu) {
    this.rootView = rootView;
    this.tvTextVfzowu = tvTextVfzowu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XkrbqtComAhzyMiaowuModuleIffebd3ActivityJdshkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root gets no container-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XkrbqtComAhzyMiaowuModuleIffebd3ActivityJdshkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xkrbqt_com_welsalia_miaowu_module_iffebd3_activity_jdshkb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XkrbqtComAhzyMiaowuModuleIffebd3ActivityJdshkb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vfzowu;
      // Null means the id is absent beneath rootView, which sends control to the error path after
      // the block.
      TextView tvTextVfzowu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVfzowu == null) {
        break missingId;
      }

      return new XkrbqtComAhzyMiaowuModuleIffebd3ActivityJdshkb1Binding((LinearLayout) rootView,
          tvTextVfzowu);
    }
    // For a missing view the message becomes the fixed prefix plus a resource name ending in
    // id/tv_text_vfzowu.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
