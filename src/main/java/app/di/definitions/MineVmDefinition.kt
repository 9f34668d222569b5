package app.di.definitions

import a7.a_2
import android.app.Application
import com.pelletec.mitatro.module.mine.MineViewModel
import org.koin.core.scope.Scope

/**
 * Builds a new MineViewModel per invoke; parameters have no effect on it.
 */
object MineVmDefinition : Function2<Scope, a_2, MineViewModel> {
  // Resolves the Application instance from the scope
  override fun invoke(scope: Scope, parameters: a_2) =
    MineViewModel(scope.c(null, Application::class, null))
}
