/*
 * Abstract binding for the fragment_get_name layout. It exposes that layout's RecyclerView and
 * keeps a GetNameFragment and a GetNameViewModel as bindable variables, which a concrete subclass
 * sets through the abstract setters. All static bind and inflate overloads route to
 * ViewDataBinding.bind or inflateInternal with R.layout.fragment_get_name, and the overloads
 * without a component argument use DataBindingUtil's default component.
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
import com.welsalia.miaowu.module.fragment.GetNameFragment;
import com.welsalia.miaowu.module.vm.GetNameViewModel;

public abstract class FragmentGetNameBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    protected GetNameFragment mPage;
    @Bindable
    protected GetNameViewModel mViewModel;

    /**
     * The local field count tells the base class how many observable slots to track; recyclerView
     * is assigned once from the located view and never changes.
     */
    public FragmentGetNameBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public static FragmentGetNameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGetNameBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view already inflated from fragment_get_name.
        return ViewDataBinding.bind(component, view, R.layout.fragment_get_name);
    }

    @NonNull
    public static FragmentGetNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGetNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated without a parent and not attached, so its root must be added to a
        // container by the caller.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_get_name, null, false, component);
    }

    @NonNull
    public static FragmentGetNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root is used only for the layout parameters of the inflated
        // view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGetNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_get_name, root, attachToRoot, component);
    }

    /**
     * Implemented by the concrete binding; getPage simply returns mPage, null until a page has
     * been assigned.
     */
    public abstract void setPage(@Nullable GetNameFragment page);

    @Nullable
    public GetNameFragment getPage() {
        return mPage;
    }

    /**
     * getViewModel returns the last stored mViewModel, null before any assignment.
     */
    public abstract void setViewModel(@Nullable GetNameViewModel viewModel);

    @Nullable
    public GetNameViewModel getViewModel() {
        return mViewModel;
    }
}
