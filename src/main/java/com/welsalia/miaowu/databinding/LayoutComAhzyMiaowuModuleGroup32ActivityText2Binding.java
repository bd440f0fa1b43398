/*
 * Binds a LinearLayout-rooted layout to its one TextView so the text view is looked up a single
 * time. inflate creates the view tree and hands its root to bind; bind may also be called directly
 * on an already inflated root of this layout.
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

public final class LayoutComAhzyMiaowuModuleGroup32ActivityText2Binding implements ViewBinding {
  /**
   * bind casts its argument to LinearLayout, so a root of another type fails there with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LayoutComAhzyMiaowuModuleGroup32ActivityText2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutComAhzyMiaowuModuleGroup32ActivityText2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComAhzyMiaowuModuleGroup32ActivityText2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of inflate so the call yields the root view, not the parent, for bind
    // to search.
    View root = inflater.inflate(2131493544, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComAhzyMiaowuModuleGroup32ActivityText2Binding bind(@NonNull View rootView) {
    int id;
    // The id is assigned before the lookup so the failure path after the block can still name it.
    missingId: {
      id = 2131298121;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LayoutComAhzyMiaowuModuleGroup32ActivityText2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
