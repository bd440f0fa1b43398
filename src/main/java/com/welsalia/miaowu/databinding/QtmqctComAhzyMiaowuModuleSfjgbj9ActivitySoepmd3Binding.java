/*
 * Wraps a layout that has a LinearLayout root and one TextView child. inflate creates the tree and
 * passes it to bind. bind finds the TextView by id and only constructs the wrapper once it is
 * found. A missing child ends in NullPointerException naming its resource id.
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

public final class QtmqctComAhzyMiaowuModuleSfjgbj9ActivitySoepmd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQpzauo;

  private QtmqctComAhzyMiaowuModuleSfjgbj9ActivitySoepmd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQpzauo) {
    this.rootView = rootView;
    this.tvTextQpzauo = tvTextQpzauo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleSfjgbj9ActivitySoepmd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root is returned on its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleSfjgbj9ActivitySoepmd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root because attachToRoot is false. The parent only lends layout params,
    // and attaching comes next.
    View root = inflater.inflate(R.layout.qtmqct_com_welsalia_miaowu_module_sfjgbj9_activity_soepmd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleSfjgbj9ActivitySoepmd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qpzauo;
      TextView tvTextQpzauo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQpzauo == null) {
        // Leaves the block without returning, falling through to the exception for this id.
        break missingId;
      }

      // Any root type other than LinearLayout fails this cast.
      return new QtmqctComAhzyMiaowuModuleSfjgbj9ActivitySoepmd3Binding((LinearLayout) rootView,
          tvTextQpzauo);
    }
    // Resolves the id to a resource name so the failure names the missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
