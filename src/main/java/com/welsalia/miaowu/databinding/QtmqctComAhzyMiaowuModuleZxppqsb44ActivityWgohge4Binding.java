/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes the TextView tvTextVlxgrd
 * found inside it. Both inflate overloads end in bind, which looks the TextView up by id under the
 * root and builds the binding only when it is found. As a result, every instance holds both views.
 * When the id is absent, bind throws a NullPointerException that names the missing resource.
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

public final class QtmqctComAhzyMiaowuModuleZxppqsb44ActivityWgohge4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVlxgrd;

  private QtmqctComAhzyMiaowuModuleZxppqsb44ActivityWgohge4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVlxgrd) {
    this.rootView = rootView;
    this.tvTextVlxgrd = tvTextVlxgrd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleZxppqsb44ActivityWgohge4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleZxppqsb44ActivityWgohge4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so the parent only supplies layout params.
    // Attaching happens separately below, which means bind receives the layout's own root and not
    // the parent that inflate returns when it attaches.
    View root = inflater.inflate(R.layout.qtmqct_com_welsalia_miaowu_module_zxppqsb44_activity_wgohge4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleZxppqsb44ActivityWgohge4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextVlxgrd;
      TextView tvTextVlxgrd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVlxgrd == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // fails here with a ClassCastException.
      return new QtmqctComAhzyMiaowuModuleZxppqsb44ActivityWgohge4Binding((LinearLayout) rootView,
          tvTextVlxgrd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
