package app.di

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

// Koin viewModel definition: builds the view model from the Application resolved in the scope.
object AhzyMineViewModelDefinition : Function2<Scope, DefinitionParameters, AhzyMineViewModel> {
  /**
   * A null or non-Application value from the scope makes the as cast throw.
   */
  override fun invoke(
    scope: Scope,
    parameters: DefinitionParameters,
  ): AhzyMineViewModel = AhzyMineViewModel(
    scope.get(
      Application::class,
      null,
      null
    ) as Application,
  )
}
