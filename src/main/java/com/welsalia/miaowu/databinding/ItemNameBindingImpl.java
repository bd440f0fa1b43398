/*
 * Shows one NameDto in a row: the text view gets the item's type string, and its background is
 * chosen by the item's observable selection flag. setNameDto and changes to that flag only set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under
 * the lock and updates only the parts they cover. In mDirtyFlags, bit 0x1 means the flag changed,
 * 0x2 means a new item was set and 0x4 means a full invalidation.
 */
package com.welsalia.miaowu.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.welsalia.miaowu.data.bean.NameDto;

public class ItemNameBindingImpl extends ItemNameBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  /**
   * -1 marks every bit dirty until invalidateAll in the constructor narrows it to 0x4.
   */
  private long mDirtyFlags = -1L;

  public ItemNameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two binding slots: index 0 receives the root LinearLayout and index 1 the TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Reserves one local field slot, which executeBindings uses to watch the selection flag.
    super(bindingComponent, root, 1);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 lies inside both masks tested in executeBindings, 0x6 and 0x7, so the next pass
      // rewrites both the text and the background.
      mDirtyFlags = 4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only id 8 is routed to setNameDto; any other id returns false, so the caller can tell that
    // it was not handled.
    if (8 == variableId) {
      setNameDto((NameDto) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setNameDto(@Nullable NameDto NameDto) {
    this.mNameDto = NameDto;
    synchronized(this) {
      // Bit 0x2 lies inside both masks, so replacing the item refreshes both text and background;
      // notifyPropertyChanged(8) then tells this binding's listeners that the variable changed.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only slot in use, so changes reported for any other slot return false.
        return onChangeNameDtoIsSelect((ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeNameDtoIsSelect(ObservableBoolean NameDtoIsSelect, int fieldId) {
    // Only field id 0 sets bit 0x1; returning true signals that the change needs a rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Because the bits are copied and zeroed under the lock, a change that arrives during this
      // pass sets fresh bits and gets its own rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String nameDtoType = null;
    NameDto nameDto = mNameDto;
    boolean nameDtoIsSelect = false;
    Drawable androidDrawableMboundView1DrawableMboundView1Drawable1 = null;
    ObservableBoolean nameDtoIsSelect1 = null;

    if ((dirtyFlags & 0x7L) != 0) {

        // The type is read only for bit 0x2 or 0x4. For example, a selection toggle alone gives
        // 0x1, and 0x1 & 0x6 is 0, so the text is left as it was while the background is still
        // chosen again.
        if ((dirtyFlags & 0x6L) != 0) {
          if (nameDto != null) {
            // read nameDto.type
            nameDtoType = nameDto.getType();
          }
        }

        if (nameDto != null) {
          // read nameDto.isSelect
          nameDtoIsSelect1 = nameDto.isSelect();
        }
        // Runs on every pass, even with null, so observation moves from the previous item's flag
        // to the current one.
        updateRegistration(0, nameDtoIsSelect1);

        // If there is no item or no flag, nameDtoIsSelect stays false and the unselected drawable
        // is chosen.
        if (nameDtoIsSelect1 != null) {
          // read nameDto.isSelect.get()
          nameDtoIsSelect = nameDtoIsSelect1.get();
        }
        if((dirtyFlags & 0x7L) != 0) {
          if(nameDtoIsSelect) {
              dirtyFlags |= 0x10L;
          }
          else {
              dirtyFlags |= 0x8L;
          }
        }

        // selected and unselected items use different backgrounds
        androidDrawableMboundView1DrawableMboundView1Drawable1 = nameDtoIsSelect ? AppCompatResources.getDrawable(mboundView1.getContext(), com.welsalia.miaowu.R.drawable.name_tag_on) : AppCompatResources.getDrawable(mboundView1.getContext(), com.welsalia.miaowu.R.drawable.name_tag_off);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        // Receives null when no item is set.
        TextViewBindingAdapter.setText(this.mboundView1, nameDtoType);
    }
    if ((dirtyFlags & 0x7L) != 0) {
        // Runs for any dirty bit, so every change to the item or to its flag reapplies the
        // background.
        ViewBindingAdapter.setBackground(this.mboundView1, androidDrawableMboundView1DrawableMboundView1Drawable1);
    }
  }
}
