package app.di

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel
import org.koin.core.scope.Scope
import u7.a_2

// Koin viewModel definition: builds the view model from the Application resolved in the scope.
object AhzyMineViewModelDefinition : Function2<Scope, a_2, AhzyMineViewModel> {
  /**
   * A null or non-Application value from the scope makes the as cast throw.
   */
  override fun invoke(
    scope: Scope,
    parameters: a_2,
  ): AhzyMineViewModel = AhzyMineViewModel(
    scope.c(
      null,
      Application::class,
      null
    ) as Application,
  )
}
