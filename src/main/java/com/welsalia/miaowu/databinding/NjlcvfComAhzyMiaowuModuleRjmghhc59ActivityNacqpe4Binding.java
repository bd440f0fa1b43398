/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Both inflate
 * methods create the view and defer to bind, which finds the TextView by its id and throws a
 * NullPointerException naming the id when it is not there.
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

public final class NjlcvfComAhzyMiaowuModuleRjmghhc59ActivityNacqpe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPlwwej;

  private NjlcvfComAhzyMiaowuModuleRjmghhc59ActivityNacqpe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPlwwej) {
    this.rootView = rootView;
    this.tvTextPlwwej = tvTextPlwwej;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleRjmghhc59ActivityNacqpe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleRjmghhc59ActivityNacqpe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the flag is applied afterwards with addView, which needs parent to
    // be non-null when the flag is true.
    View root = inflater.inflate(R.layout.njlcvf_com_welsalia_miaowu_module_rjmghhc59_activity_nacqpe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleRjmghhc59ActivityNacqpe4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_plwwej;
      TextView tvTextPlwwej = ViewBindings.findChildViewById(rootView, id);
      // Breaking out here skips the constructor, so no instance is made without its TextView.
      if (tvTextPlwwej == null) {
        break missingId;
      }

      return new NjlcvfComAhzyMiaowuModuleRjmghhc59ActivityNacqpe4Binding((LinearLayout) rootView,
          tvTextPlwwej);
    }
    // getResourceName turns the id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
