package com.welsalia.miaowu

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.MergedDataBinderMapper
import androidx.databinding.ViewDataBinding
import com.welsalia.miaowu.module.vm.AboutUsViewModel
import com.welsalia.miaowu.module.vm.AppViewModel
import com.welsalia.miaowu.module.vm.TipsViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module

/**
 * What the program joins once the app's DataBinderMapperImpl and di/Modules.kt are in the build
 * (both wait for other screens' classes): until then a test joins the same here.
 */
object PendingWiring {

    /** The app's mapper: each data-binding layout to the *BindingImpl named after its root tag. */
    private object TagMapper : DataBinderMapper() {
        override fun getDataBinder(component: DataBindingComponent?, view: View, layoutId: Int): ViewDataBinding? {
            val name = (view.tag as? String ?: return null).removePrefix("layout/").removeSuffix("_0")
                .split('_').joinToString("") { it.replaceFirstChar(Char::uppercaseChar) } + "BindingImpl"
            val impl = listOf("com.welsalia.miaowu.databinding", "com.welsalia.common.databinding")
                .firstNotNullOfOrNull { runCatching { Class.forName("$it.$name") }.getOrNull() } ?: return null
            return impl.getConstructor(DataBindingComponent::class.java, View::class.java)
                .newInstance(component, view) as ViewDataBinding
        }

        override fun getDataBinder(component: DataBindingComponent?, views: Array<View>, layoutId: Int): ViewDataBinding? = null
        override fun getLayoutId(tag: String?) = 0
        override fun convertBrIdToString(id: Int): String? = null
    }

    /** Call once the application is up (Koin is started by it). */
    fun join() {
        val mapper = DataBindingUtil::class.java.getDeclaredField("sMapper").apply { isAccessible = true }
        (mapper.get(null) as MergedDataBinderMapper).addMapper(TagMapper)
        loadKoinModules(module(override = true) {
            viewModel { AppViewModel(get()) }
            viewModel { AboutUsViewModel(get()) }
            viewModel { (bundle: Bundle) -> TipsViewModel(get(), bundle) }
        })
    }
}
