/*
 * Abstract binding for the fragment_find layout. It exposes the layout's RecyclerView and holds a
 * FindFragment and an AppViewModel as bindable variables, whose setters a concrete subclass
 * supplies. Every static bind and inflate overload ends in ViewDataBinding.bind or inflateInternal
 * for fragment_find, and the shorter overloads pass DataBindingUtil's default component.
 */
package com.welsalia.miaowu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.miaowu.R;
import com.welsalia.miaowu.module.fragment.FindFragment;
import com.welsalia.miaowu.module.vm.AppViewModel;

public abstract class FragmentFindBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    protected FindFragment mPage;
    @Bindable
    protected AppViewModel mViewmodel;

    /**
     * _localFieldCount is passed on so the base class can size its table of observable slots;
     * recyclerView is fixed once the view has been found.
     */
    public FragmentFindBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public static FragmentFindBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFindBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view that was inflated from fragment_find.
        return ViewDataBinding.bind(component, view, R.layout.fragment_find);
    }

    @NonNull
    public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // container itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_find, null, false, component);
    }

    @NonNull
    public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the view is added to root; otherwise root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_find, root, attachToRoot, component);
    }

    /**
     * Implemented by the concrete binding; getPage returns mPage, which stays null until something
     * assigns it.
     */
    public abstract void setPage(@Nullable FindFragment page);

    @Nullable
    public FindFragment getPage() {
        return mPage;
    }

    public abstract void setViewmodel(@Nullable AppViewModel viewmodel);

    @Nullable
    public AppViewModel getViewmodel() {
        return mViewmodel;
    }
}
