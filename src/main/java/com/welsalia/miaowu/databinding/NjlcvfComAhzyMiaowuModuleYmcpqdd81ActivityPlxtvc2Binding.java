/*
 * Inflates one layout whose root is a LinearLayout and keeps a reference to its single required
 * TextView. Both inflate overloads end in bind, which finds the child by id and wraps root and
 * child in an immutable instance, or throws NullPointerException naming the missing id.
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

public final class NjlcvfComAhzyMiaowuModuleYmcpqdd81ActivityPlxtvc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZkadnk;

  private NjlcvfComAhzyMiaowuModuleYmcpqdd81ActivityPlxtvc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZkadnk) {
    this.rootView = rootView;
    this.tvTextZkadnk = tvTextZkadnk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleYmcpqdd81ActivityPlxtvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root stays unattached, so the caller must put getRoot() into a view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleYmcpqdd81ActivityPlxtvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so parent only supplies layout parameters; a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.njlcvf_com_welsalia_miaowu_module_ymcpqdd81_activity_plxtvc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleYmcpqdd81ActivityPlxtvc2Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw, where id still holds the
    // id that was not found.
    missingId: {
      id = R.id.tv_text_zkadnk;
      TextView tvTextZkadnk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZkadnk == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new NjlcvfComAhzyMiaowuModuleYmcpqdd81ActivityPlxtvc2Binding((LinearLayout) rootView, tvTextZkadnk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
