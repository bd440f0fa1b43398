/*
 * Binds a layout whose root is a LinearLayout and that holds one required TextView. The inflate
 * overloads create the root and hand it to bind; bind looks up the TextView, throws if it is
 * absent, and only otherwise builds the holder.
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

public final class QtmqctComAhzyMiaowuModuleDzzmft19ActivityPgjjsc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null, since bind returns a holder only after the lookup finds this view.
   */
  @NonNull
  public final TextView tvTextGcrvdx;

  private QtmqctComAhzyMiaowuModuleDzzmft19ActivityPgjjsc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGcrvdx) {
    this.rootView = rootView;
    this.tvTextGcrvdx = tvTextGcrvdx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleDzzmft19ActivityPgjjsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards with a null parent and false, so the root is neither attached nor given parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleDzzmft19ActivityPgjjsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag stops the inflater from attaching; attachment, when asked for, is the addView
    // below.
    View root = inflater.inflate(R.layout.qtmqct_com_welsalia_miaowu_module_dzzmft19_activity_pgjjsc2, parent, false);
    // A null parent with a true flag throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleDzzmft19ActivityPgjjsc2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_gcRvDX;
      TextView tvTextGcrvdx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGcrvdx == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new QtmqctComAhzyMiaowuModuleDzzmft19ActivityPgjjsc2Binding((LinearLayout) rootView,
          tvTextGcrvdx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
