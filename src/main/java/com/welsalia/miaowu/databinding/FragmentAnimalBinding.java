/*
 * Abstract binding for the fragment_animal layout that exposes ten views as public final fields.
 * They include an ATNativeAdView container, two voice ImageViews, and the person and animal
 * translation TextViews. It holds a CatFragment page, a DogFragment page and an AppViewModel as
 * bindable variables, with plain getters and abstract setters. Static inflate and bind overloads
 * target R.layout.fragment_animal, using DataBindingUtil's default component when none is given.
 * Callers reach the views through the fields and supply the variables through the concrete
 * subclass's setters.
 */
package com.welsalia.miaowu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.miaowu.R;
import com.welsalia.miaowu.module.fragment.CatFragment;
import com.welsalia.miaowu.module.fragment.DogFragment;
import com.welsalia.miaowu.module.vm.AppViewModel;
import com.anythink.nativead.api.ATNativeAdView;

public abstract class FragmentAnimalBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adView;

  @NonNull
  public final LinearLayout animalBttom;

  @NonNull
  public final TextView animalPent;

  @NonNull
  public final LinearLayout animalTop;

  @NonNull
  public final LinearLayout centerLayout;

  @NonNull
  public final ImageView imgGetAnimalVoice;

  @NonNull
  public final ImageView imgGetPersonVoice;

  @NonNull
  public final TextView personPent;

  @NonNull
  public final TextView tvAnimalTrans;

  @NonNull
  public final TextView tvPersonTrans;

  /**
   * Separate from mDogPage, so each page variable is set and read on its own.
   */
  @Bindable
  protected CatFragment mCatPage;

  @Bindable
  protected DogFragment mDogPage;

  /**
   * Stays null until setViewmodel runs.
   */
  @Bindable
  protected AppViewModel mViewmodel;

  /**
   * Arguments are stored in the order given. Three LinearLayouts, four TextViews and two
   * ImageViews share types, so a swapped argument would compile but bind the wrong view.
   */
  public FragmentAnimalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adView, LinearLayout animalBttom, TextView animalPent, LinearLayout animalTop,
      LinearLayout centerLayout, ImageView imgGetAnimalVoice, ImageView imgGetPersonVoice,
      TextView personPent, TextView tvAnimalTrans, TextView tvPersonTrans) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.animalBttom = animalBttom;
    this.animalPent = animalPent;
    this.animalTop = animalTop;
    this.centerLayout = centerLayout;
    this.imgGetAnimalVoice = imgGetAnimalVoice;
    this.imgGetPersonVoice = imgGetPersonVoice;
    this.personPent = personPent;
    this.tvAnimalTrans = tvAnimalTrans;
    this.tvPersonTrans = tvPersonTrans;
  }

  public abstract void setCatPage(@Nullable CatFragment catPage);

  @Nullable
  public CatFragment getCatPage() {
    // Returns null until setCatPage has been called.
    return mCatPage;
  }

  public abstract void setDogPage(@Nullable DogFragment dogPage);

  @Nullable
  public DogFragment getDogPage() {
    // Returns null until setDogPage has been called.
    return mDogPage;
  }

  public abstract void setViewmodel(@Nullable AppViewModel viewmodel);

  @Nullable
  public AppViewModel getViewmodel() {
    // Returns null until setViewmodel has been called.
    return mViewmodel;
  }

  @NonNull
  public static FragmentAnimalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAnimalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnimalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_animal, adding it to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentAnimalBinding>inflateInternal(inflater, R.layout.fragment_animal, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAnimalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false leaves the result detached and without parent layout params.
    return ViewDataBinding.<FragmentAnimalBinding>inflateInternal(inflater, R.layout.fragment_animal, null, false, component);
  }

  public static FragmentAnimalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnimalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated fragment_animal.
    return (FragmentAnimalBinding)bind(component, view, R.layout.fragment_animal);
  }
}
