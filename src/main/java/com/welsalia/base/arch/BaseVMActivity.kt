/*
 * Base activity plus the helpers it shares with BaseVMFragment. onCreate styles the status bar,
 * then builds the binding: a data-binding layout when getLayoutId() is set, otherwise VB's
 * generated inflate found by reflection. It then gives data bindings this activity as lifecycle
 * owner, ties the view model's loading flag to a progress dialog, and calls initBinding and
 * setupViews in that order. typeArgument finds VB and VM from the generic superclass declaration,
 * so some class in the subclass chain must name them as concrete classes.
 */
package com.welsalia.base.arch

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowInsetsControllerCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import kotlinx.coroutines.CoroutineScope
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import kotlin.coroutines.CoroutineContext

/**
 * Activity with a binding of type VB and a view model of type VM. The layout is getLayoutId()
 * when a subclass names one, else the layout of VB. Coroutines started with launch {} are
 * cancelled when the activity is destroyed.
 */
abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity(), CoroutineScope {

    /**
     * Set in onCreate before initBinding; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mViewBinding: VB

    /**
     * Cache behind viewModel, so createViewModel runs once per activity instance.
     */
    private var mViewModel: VM? = null

    /**
     * Created on first read by createViewModel().
     */
    @Suppress("UNCHECKED_CAST")
    open val viewModel: VM
        get() = mViewModel ?: (createViewModel() as VM).also { mViewModel = it }

    /**
     * Uses lifecycleScope's context, so coroutines launched here run on the main thread unless
     * they switch.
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

    /**
     * By default an AndroidViewModel of type VM from this activity's ViewModelProvider.
     */
    @Suppress("UNCHECKED_CAST")
    open fun createViewModel(): BaseViewModel =
        ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(application))
            .get(typeArgument(1) as Class<VM>)

    /**
     * Hook that runs after the binding and the loading observer exist and before setupViews.
     */
    open fun initBinding(savedInstanceState: Bundle?) {
    }

    /**
     * Last step of onCreate.
     */
    open fun setupViews(savedInstanceState: Bundle?) {
    }

    /**
     * Unchecked cast: T must match the binding's real class, otherwise the caller gets a
     * ClassCastException where it uses the result.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> binding(): T = mViewBinding as T

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (usesDefaultStatusBar()) {
            applyDefaultStatusBar()
        }
        // A non-zero id goes through DataBindingUtil, so that layout must be a <layout> file; the
        // result is cast to VB unchecked.
        mViewBinding = if (getLayoutId() != 0) {
            DataBindingUtil.setContentView<ViewDataBinding>(this, getLayoutId()) as VB
        } else {
            // typeArgument(0) is VB. The binding is inflated without a parent, and its root
            // becomes the content view.
            inflateBinding<VB>(typeArgument(0), layoutInflater).also { setContentView(it.root) }
        }
        (mViewBinding as? ViewDataBinding)?.lifecycleOwner = this
        // The first read of viewModel happens here, so createViewModel runs before initBinding.
        // The activity serves as both lifecycle owner and dialog context.
        viewModel.bindLoading(this, this)
        initBinding(savedInstanceState)
        setupViews(savedInstanceState)
    }
}

/**
 * The class given for type parameter [index] by the nearest subclass that names one.
 */
internal fun Any.typeArgument(index: Int): Class<*> {
    // Starts at the direct superclass of the runtime class. Example: class A :
    // BaseVMActivity<ABinding, AVM>() gives a ParameterizedType whose arguments 0 and 1 are
    // ABinding and AVM.
    var type: Type? = javaClass.genericSuperclass
    while (true) {
        type = if (type is ParameterizedType) {
            val argument = type.actualTypeArguments[index]
            // An argument that is not a Class, such as a type variable passed up by an
            // intermediate generic class, sends the search one level higher to that raw class's
            // superclass.
            if (argument is Class<*>) return argument
            (type.rawType as Class<*>).genericSuperclass
        } else {
            (type as Class<*>).genericSuperclass
        }
    }
}

/**
 * Calls the binding class's static inflate(LayoutInflater, ViewGroup, boolean), which every
 * generated binding has.
 */
@Suppress("UNCHECKED_CAST")
internal fun <VB> inflateBinding(bindingClass: Class<*>, inflater: LayoutInflater, parent: ViewGroup? = null): VB =
    bindingClass.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        .invoke(null, inflater, parent, false) as VB

/**
 * White status bar with the light appearance flag set, so the system icons are drawn dark and stay
 * visible on it.
 */
internal fun Activity.applyDefaultStatusBar() {
    window.statusBarColor = Color.WHITE
    WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = true
}

/**
 * Shows a cancelable progress dialog while the view model's loading flag is true; cancelling it
 * clears the flag.
 */
internal fun BaseViewModel.bindLoading(owner: LifecycleOwner, context: Context) {
    // One dialog per owner, held in this closure and shared by both observers below.
    var dialog: Dialog? = null
    // At ON_DESTROY the dialog is dismissed so it does not outlive the owner's window.
    owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) {
            dialog?.dismiss()
            dialog = null
        }
    })
    // LiveData delivers only while the owner is at least STARTED and hands over the current value
    // when it starts.
    loading.observe(owner) { show ->
        if (show && dialog == null) {
            dialog = Dialog(context).apply {
                setContentView(ProgressBar(context))
                // Cancelling with back or an outside touch sets the flag to false; the else branch
                // below then dismisses the dialog and clears the reference.
                setOnCancelListener { loading.value = false }
                show()
            }
        } else if (!show) {
            dialog?.dismiss()
            dialog = null
        }
    }
}
