/*
 * Holds the views of one layout so callers reach its text view through a typed field instead of
 * looking it up by ID. Both inflate overloads build the view tree from the layout resource and
 * hand its root to bind. bind finds the text view beneath that root and either returns a new
 * binding or throws. Callers can also call bind directly on a tree they inflated themselves.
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

public final class QtmqctComAhzyMiaowuModuleHycczub46ActivityMwiavc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSwxqfg;

  private QtmqctComAhzyMiaowuModuleHycczub46ActivityMwiavc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSwxqfg) {
    this.rootView = rootView;
    this.tvTextSwxqfg = tvTextSwxqfg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleHycczub46ActivityMwiavc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleHycczub46ActivityMwiavc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching is requested, so parent only supplies
    // layout parameters and the addView call below does the attaching, exactly once.
    View root = inflater.inflate(R.layout.qtmqct_com_welsalia_miaowu_module_hycczub46_activity_mwiavc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleHycczub46ActivityMwiavc2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // When the lookup returns null, the break skips the return and reaches the error path with id
    // still holding the ID that was sought.
    missingId: {
      id = R.id.tv_text_swxqfg;
      TextView tvTextSwxqfg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSwxqfg == null) {
        break missingId;
      }

      return new QtmqctComAhzyMiaowuModuleHycczub46ActivityMwiavc2Binding((LinearLayout) rootView,
          tvTextSwxqfg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
