package app.di.definitions

import a7.a_2
import android.app.Application
import com.pelletec.mitatro.module.home.HomeVm
import org.koin.core.scope.Scope

/**
 * Builds a new HomeVm per invoke, never reading parameters.
 */
object HomeVmDefinition : Function2<Scope, a_2, HomeVm> {
  // Resolves the Application instance from the scope
  override fun invoke(scope: Scope, parameters: a_2) =
    HomeVm(scope.c(null, Application::class, null))
}
