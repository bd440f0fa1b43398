/*
 * Turns one layout resource into a binding object with a typed reference to its text view. Either
 * inflate overload inflates the layout and passes the result to bind. bind finds the text view
 * under the root by its ID and constructs the binding, or throws if the view is absent. The root
 * is returned unchanged by getRoot, so callers can hand it to setContentView or a parent.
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

public final class QtmqctComAhzyMiaowuModuleHycczub46ActivityYgxuhd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYlicgm;

  private QtmqctComAhzyMiaowuModuleHycczub46ActivityYgxuhd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYlicgm) {
    this.rootView = rootView;
    this.tvTextYlicgm = tvTextYlicgm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleHycczub46ActivityYgxuhd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleHycczub46ActivityYgxuhd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching and then adds the root by hand when asked, so the root is
    // added to parent at most once.
    View root = inflater.inflate(R.layout.qtmqct_com_welsalia_miaowu_module_hycczub46_activity_ygxuhd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleHycczub46ActivityYgxuhd3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // id is set before the lookup so that the error path after the labeled block can report
      // which ID failed.
      id = R.id.tv_text_ylicgm;
      TextView tvTextYlicgm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYlicgm == null) {
        break missingId;
      }

      return new QtmqctComAhzyMiaowuModuleHycczub46ActivityYgxuhd3Binding((LinearLayout) rootView,
          tvTextYlicgm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
