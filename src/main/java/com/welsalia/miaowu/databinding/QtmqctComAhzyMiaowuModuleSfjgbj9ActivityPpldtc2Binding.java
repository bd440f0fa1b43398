/*
 * Holds a LinearLayout root and its single TextView child, both set once in the private
 * constructor. inflate builds the view tree from the layout resource and hands its root to bind.
 * bind looks up the child, fails with NullPointerException if it is missing, and otherwise returns
 * the new holder.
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

public final class QtmqctComAhzyMiaowuModuleSfjgbj9ActivityPpldtc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSpljuu;

  private QtmqctComAhzyMiaowuModuleSfjgbj9ActivityPpldtc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSpljuu) {
    this.rootView = rootView;
    this.tvTextSpljuu = tvTextSpljuu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleSfjgbj9ActivityPpldtc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the returned root is detached and has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleSfjgbj9ActivityPpldtc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the call returns the layout root, not parent. Attaching is a
    // separate step that follows.
    View root = inflater.inflate(R.layout.qtmqct_com_welsalia_miaowu_module_sfjgbj9_activity_ppldtc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleSfjgbj9ActivityPpldtc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_spljuu;
      TextView tvTextSpljuu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSpljuu == null) {
        // Exits the labeled block so the code after it can report the missing id.
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other type throws ClassCastException.
      return new QtmqctComAhzyMiaowuModuleSfjgbj9ActivityPpldtc2Binding((LinearLayout) rootView,
          tvTextSpljuu);
    }
    // Builds the error text from the resource name rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
