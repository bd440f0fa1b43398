/*
 * Declares the Koin module that builds the view models, each from one dependency resolved with
 * get(). Two of them also take a Bundle given at injection time, and appModule registers nothing.
 */
package di

import android.os.Bundle
import com.welsalia.miaowu.module.vm.AboutUsViewModel
import com.welsalia.miaowu.module.vm.AppViewModel
import com.welsalia.miaowu.module.vm.DefaultViewModel
import com.welsalia.miaowu.module.vm.GetNameViewModel
import com.welsalia.miaowu.module.vm.MemberViewModel
import com.welsalia.miaowu.module.vm.TipsViewModel
import com.welsalia.miaowu.module.vm.WelComeViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val viewModelModule = module {

    viewModel {
        AppViewModel(get())
    }

    // The Bundle comes from the parameters passed when this view model is requested, not from the
    // container.
    viewModel { (bundle: Bundle) ->
        MemberViewModel(get(), bundle)
    }

    viewModel {
        GetNameViewModel(get())
    }

    viewModel {
        AboutUsViewModel(get())
    }

    viewModel {
        WelComeViewModel(get())
    }

    viewModel {
        DefaultViewModel(get())
    }

    viewModel { (bundle: Bundle) ->
        TipsViewModel(get(), bundle)
    }
}

val appModule = module { }
