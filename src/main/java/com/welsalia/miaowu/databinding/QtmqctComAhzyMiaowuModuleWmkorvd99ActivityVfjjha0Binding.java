/*
 * Holds typed references to the root LinearLayout of a layout and to the one TextView it must
 * contain. The inflate overloads inflate the layout resource and delegate to bind, while bind
 * alone can wrap an already inflated view; a missing TextView id makes bind throw instead of
 * returning a partial binding.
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

public final class QtmqctComAhzyMiaowuModuleWmkorvd99ActivityVfjjha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIculcm;

  private QtmqctComAhzyMiaowuModuleWmkorvd99ActivityVfjjha0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIculcm) {
    this.rootView = rootView;
    this.tvTextIculcm = tvTextIculcm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleWmkorvd99ActivityVfjjha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleWmkorvd99ActivityVfjjha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params, with attach false; attaching, if asked, happens
    // in the next step and needs parent to be non-null.
    View root = inflater.inflate(R.layout.qtmqct_com_welsalia_miaowu_module_wmkorvd99_activity_vfjjha0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleWmkorvd99ActivityVfjjha0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iculcm;
      TextView tvTextIculcm = ViewBindings.findChildViewById(rootView, id);
      // A missing child skips the constructor call by breaking out of the block, and the id saved
      // before the lookup is then reported by name.
      if (tvTextIculcm == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new QtmqctComAhzyMiaowuModuleWmkorvd99ActivityVfjjha0Binding((LinearLayout) rootView,
          tvTextIculcm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
