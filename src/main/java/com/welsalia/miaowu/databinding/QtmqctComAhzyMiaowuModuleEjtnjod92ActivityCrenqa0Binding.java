/*
 * Wraps a layout rooted in a LinearLayout together with its one required TextView. Every creation
 * path, inflating with or without a parent or binding an existing view, ends in bind. bind either
 * finds the TextView and builds the holder, or reports the missing id through a
 * NullPointerException.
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

/**
 * Instances are immutable holders. Both view references are fixed at construction, and only bind
 * constructs them.
 */
public final class QtmqctComAhzyMiaowuModuleEjtnjod92ActivityCrenqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAfcwkt;

  private QtmqctComAhzyMiaowuModuleEjtnjod92ActivityCrenqa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAfcwkt) {
    this.rootView = rootView;
    this.tvTextAfcwkt = tvTextAfcwkt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleEjtnjod92ActivityCrenqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleEjtnjod92ActivityCrenqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false still gives the root matching layout params. Actual
    // attachment follows only when requested, and it then requires a non-null parent.
    View root = inflater.inflate(R.layout.qtmqct_com_welsalia_miaowu_module_ejtnjod92_activity_crenqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleEjtnjod92ActivityCrenqa0Binding bind(@NonNull View rootView) {
    int id;
    // Failing the lookup breaks out of this block and skips the return, which leads to the error
    // path below.
    missingId: {
      id = R.id.tv_text_afcwkt;
      TextView tvTextAfcwkt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAfcwkt == null) {
        break missingId;
      }

      // Reaching this line means the TextView was found, and this cast then only requires the root
      // to be a LinearLayout.
      return new QtmqctComAhzyMiaowuModuleEjtnjod92ActivityCrenqa0Binding((LinearLayout) rootView,
          tvTextAfcwkt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName on the line above supplies the package:type/entry name that ends this
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
