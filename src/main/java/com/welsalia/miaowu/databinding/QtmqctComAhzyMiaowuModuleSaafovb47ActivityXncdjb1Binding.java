/*
 * Wraps a LinearLayout root and one TextView child in final fields. inflate creates the view tree
 * and passes its root to bind. bind looks the child up by id and only builds an instance when it
 * is found; otherwise it throws NullPointerException naming the missing view.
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

public final class QtmqctComAhzyMiaowuModuleSaafovb47ActivityXncdjb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRqgznb;

  private QtmqctComAhzyMiaowuModuleSaafovb47ActivityXncdjb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRqgznb) {
    this.rootView = rootView;
    this.tvTextRqgznb = tvTextRqgznb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleSaafovb47ActivityXncdjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root stays detached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleSaafovb47ActivityXncdjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root rather than parent, because attachToRoot is false. Adding the root
    // to parent is done after inflation when asked.
    View root = inflater.inflate(R.layout.qtmqct_com_welsalia_miaowu_module_saafovb47_activity_xncdjb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleSaafovb47ActivityXncdjb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rqgznb;
      TextView tvTextRqgznb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRqgznb == null) {
        // Breaks out of the block to report the missing view by the id just searched.
        break missingId;
      }

      // Relies on the root being a LinearLayout; any other type fails this cast.
      return new QtmqctComAhzyMiaowuModuleSaafovb47ActivityXncdjb1Binding((LinearLayout) rootView,
          tvTextRqgznb);
    }
    // Resolves the id to a resource name so the message identifies the absent child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
