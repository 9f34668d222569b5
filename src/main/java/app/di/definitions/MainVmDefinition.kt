/*
 * Koin factory that builds MainVm with its constructor dependency taken from the scope.
 */
package app.di.definitions

import org.koin.core.parameter.ParametersHolder
import android.app.Application
import com.pelletec.mitatro.module.activity.MainVm
import org.koin.core.scope.Scope

/**
 * Any injection parameters passed in are not used.
 */
object MainVmDefinition : Function2<Scope, ParametersHolder, MainVm> {
  // Resolves the Application instance from the scope
  override fun invoke(scope: Scope, parameters: ParametersHolder) =
    MainVm(scope.get())
}
