/*
 * Holds an inflated LinearLayout and its one required TextView in final fields. Both inflate paths
 * end in bind, which looks up the TextView under the root and returns a new instance, or throws
 * NullPointerException naming the absent id.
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

public final class XkrbqtComAhzyMiaowuModuleIffebd3ActivityFnmqvc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDllpwe;

  private XkrbqtComAhzyMiaowuModuleIffebd3ActivityFnmqvc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDllpwe) {
    this.rootView = rootView;
    this.tvTextDllpwe = tvTextDllpwe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XkrbqtComAhzyMiaowuModuleIffebd3ActivityFnmqvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is returned detached and without container-derived layout params; the caller
    // attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XkrbqtComAhzyMiaowuModuleIffebd3ActivityFnmqvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xkrbqt_com_welsalia_miaowu_module_iffebd3_activity_fnmqvc2, parent, false);
    // Attaching here rather than through inflate keeps root pointing at the layout's own root;
    // inflate with attach true would return the parent instead, which bind could not cast.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XkrbqtComAhzyMiaowuModuleIffebd3ActivityFnmqvc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dllpwe;
      TextView tvTextDllpwe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDllpwe == null) {
        break missingId;
      }

      // The cast assumes the bound view is a LinearLayout; any other root throws
      // ClassCastException.
      return new XkrbqtComAhzyMiaowuModuleIffebd3ActivityFnmqvc2Binding((LinearLayout) rootView,
          tvTextDllpwe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
