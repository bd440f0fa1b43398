/*
 * Fragment counterpart of BaseVMActivity. onCreateView builds the binding, the same way the
 * activity does, but without attaching it to the container. onViewCreated then styles the host
 * activity's status bar, gives data bindings the view lifecycle owner, ties the view model's
 * loading flag to a dialog, and calls initView. This class does not create the view model; the
 * subclass supplies it.
 */
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/**
 * Fragment with a binding of type VB and the view model a subclass gives as [viewModel]. The
 * layout is getLayoutId() when a subclass names one, else the layout of VB. Coroutines started
 * with launch {} are cancelled when the fragment is destroyed.
 */
abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment(), CoroutineScope {

    /**
     * Set in onCreateView; binding and getBinding() read this same field.
     */
    lateinit var mViewBinding: VB

    /**
     * Same object as mViewBinding; throws if read before onCreateView.
     */
    val binding: VB
        get() = mViewBinding

    abstract val viewModel: VM

    /**
     * Alias of viewModel.
     */
    val mViewModel: VM
        get() = viewModel

    /**
     * Tied to the fragment's own lifecycle, not viewLifecycleOwner, so work launched here
     * continues while a view is destroyed and rebuilt.
     */
    override val coroutineContext: CoroutineContext
        get() = lifecycleScope.coroutineContext

    /**
     * 0 means the layout comes from the binding type VB.
     */
    open fun getLayoutId(): Int = 0

    /**
     * True lets this class give the status bar its default look (white with dark icons); a
     * subclass that styles the status bar itself returns false.
     */
    open fun usesDefaultStatusBar(): Boolean = true

    @Suppress("UNCHECKED_CAST")
    fun <T> getBinding(): T = mViewBinding as T

    /**
     * Called from onViewCreated, after the binding got its lifecycle owner.
     */
    open fun initView(view: View, savedInstanceState: Bundle?) {
    }

    /**
     * Leaves the page as the back key would.
     */
    fun goBack() {
        // requireActivity throws when the fragment is not attached.
        requireActivity().onBackPressed()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = if (getLayoutId() != 0) {
            // attachToParent is false because the fragment manager adds the returned root to
            // container itself.
            DataBindingUtil.inflate<ViewDataBinding>(inflater, getLayoutId(), container, false) as VB
        } else {
            // container is passed so the root gets matching layout params; the binding is still
            // not attached.
            inflateBinding(typeArgument(0), inflater, container)
        }
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (usesDefaultStatusBar()) {
            requireActivity().applyDefaultStatusBar()
        }
        (mViewBinding as? ViewDataBinding)?.lifecycleOwner = viewLifecycleOwner
        // Uses viewLifecycleOwner, so the observer and dialog end with this view, and a rebuilt
        // view registers fresh ones.
        viewModel.bindLoading(viewLifecycleOwner, requireContext())
        initView(view, savedInstanceState)
    }
}
