package app.di.definitions

import a7.a_2
import android.app.Application
import com.pelletec.mitatro.module.activity.MainVm
import org.koin.core.scope.Scope

/**
 * Stateless definition; every invoke constructs a new MainVm and ignores parameters.
 */
object MainVmDefinition : Function2<Scope, a_2, MainVm> {
  // Resolves the Application instance from the scope
  override fun invoke(scope: Scope, parameters: a_2) =
    MainVm(scope.c(null, Application::class, null))
}
