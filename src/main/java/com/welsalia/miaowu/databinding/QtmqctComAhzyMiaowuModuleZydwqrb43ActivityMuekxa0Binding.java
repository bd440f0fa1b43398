/*
 * Binds the views of a layout rooted at a LinearLayout that contains the required TextView
 * tvTextRsbnqm. inflate creates the root detached, attaches it to the parent only when requested,
 * and then calls bind. bind searches under the root for the TextView's id and constructs the
 * binding only if it is found. If the lookup fails, a NullPointerException reports the missing
 * resource name.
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

public final class QtmqctComAhzyMiaowuModuleZydwqrb43ActivityMuekxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRsbnqm;

  private QtmqctComAhzyMiaowuModuleZydwqrb43ActivityMuekxa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRsbnqm) {
    this.rootView = rootView;
    this.tvTextRsbnqm = tvTextRsbnqm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleZydwqrb43ActivityMuekxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleZydwqrb43ActivityMuekxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false, even when attaching is requested, lets bind receive the layout
    // root instead of the parent. The parent is still used for layout params.
    View root = inflater.inflate(R.layout.qtmqct_com_welsalia_miaowu_module_zydwqrb43_activity_muekxa0, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails at this call, so callers must pair the flag
      // with a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleZydwqrb43ActivityMuekxa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextRsbnqm;
      TextView tvTextRsbnqm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRsbnqm == null) {
        break missingId;
      }

      return new QtmqctComAhzyMiaowuModuleZydwqrb43ActivityMuekxa0Binding((LinearLayout) rootView,
          tvTextRsbnqm);
    }
    // Converts the numeric id into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
