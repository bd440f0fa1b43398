package app.di

import android.app.Application
import com.welsalia.common.module.mine.accountsetting.AccountSettingViewModel
import org.koin.core.scope.Scope
import u7.a_2

// Koin viewModel definition: builds the view model from the Application resolved in the scope.
object AccountSettingViewModelDefinition : Function2<Scope, a_2, AccountSettingViewModel> {
  /**
   * The as cast throws on a null or non-Application result, so no view model gets built.
   */
  override fun invoke(
    scope: Scope,
    parameters: a_2,
  ): AccountSettingViewModel = AccountSettingViewModel(
    scope.c(
      null,
      Application::class,
      null
    ) as Application,
  )
}
