/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its one required TextView,
 * tvTextWlkxee, as a final field. Both inflate overloads end in bind. bind finds the TextView by
 * id and either builds the binding or throws, so no instance ever exists with the view missing.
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

public final class NjlcvfComAhzyMiaowuModuleXjzfanc65ActivityTwcgoa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWlkxee;

  private NjlcvfComAhzyMiaowuModuleXjzfanc65ActivityTwcgoa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWlkxee) {
    this.rootView = rootView;
    this.tvTextWlkxee = tvTextWlkxee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleXjzfanc65ActivityTwcgoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleXjzfanc65ActivityTwcgoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always refused here and done by hand below. parent is passed only so the root
    // gets layout params that match it, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.njlcvf_com_welsalia_miaowu_module_xjzfanc65_activity_twcgoa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleXjzfanc65ActivityTwcgoa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wlkxee;
      TextView tvTextWlkxee = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWlkxee == null) {
        // Jumps out of the labeled block past the constructor to the error path, with id still
        // holding the id that failed.
        break missingId;
      }

      return new NjlcvfComAhzyMiaowuModuleXjzfanc65ActivityTwcgoa0Binding((LinearLayout) rootView,
          tvTextWlkxee);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view
    // instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
