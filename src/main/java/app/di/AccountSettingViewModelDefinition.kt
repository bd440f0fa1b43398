package app.di

import android.app.Application
import com.welsalia.common.module.mine.accountsetting.AccountSettingViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

// Koin viewModel definition: builds the view model from the Application resolved in the scope.
object AccountSettingViewModelDefinition : Function2<Scope, DefinitionParameters, AccountSettingViewModel> {
  /**
   * The as cast throws on a null or non-Application result, so no view model gets built.
   */
  override fun invoke(
    scope: Scope,
    parameters: DefinitionParameters,
  ): AccountSettingViewModel = AccountSettingViewModel(
    scope.get(
      Application::class,
      null,
      null
    ) as Application,
  )
}
