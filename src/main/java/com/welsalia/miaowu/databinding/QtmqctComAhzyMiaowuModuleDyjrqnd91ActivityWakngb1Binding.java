/*
 * Holds the LinearLayout root of one inflated layout together with its single required TextView.
 * Either inflate overload inflates the layout and hands the root to bind, which looks the TextView
 * up and throws rather than build a holder with a missing view.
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

public final class QtmqctComAhzyMiaowuModuleDyjrqnd91ActivityWakngb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only through bind after a non-null lookup, so callers can use it without a null check.
   */
  @NonNull
  public final TextView tvTextQsjhhp;

  private QtmqctComAhzyMiaowuModuleDyjrqnd91ActivityWakngb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQsjhhp) {
    this.rootView = rootView;
    this.tvTextQsjhhp = tvTextQsjhhp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleDyjrqnd91ActivityWakngb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false give a detached root with no layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleDyjrqnd91ActivityWakngb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; the inflater never attaches, so the explicit
    // addView below is the single place attachment happens.
    View root = inflater.inflate(R.layout.qtmqct_com_welsalia_miaowu_module_dyjrqnd91_activity_wakngb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleDyjrqnd91ActivityWakngb1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qsJHHp;
      TextView tvTextQsjhhp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQsjhhp == null) {
        break missingId;
      }

      // Casting assumes the layout root is a LinearLayout; another root type fails with
      // ClassCastException.
      return new QtmqctComAhzyMiaowuModuleDyjrqnd91ActivityWakngb1Binding((LinearLayout) rootView,
          tvTextQsjhhp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
