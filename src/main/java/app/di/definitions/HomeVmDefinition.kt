/*
 * Koin factory creating HomeVm from one scope-resolved dependency.
 */
package app.di.definitions

import org.koin.core.parameter.ParametersHolder
import android.app.Application
import com.pelletec.mitatro.module.home.HomeVm
import org.koin.core.scope.Scope

/**
 * Parameters are ignored; get() throws if nothing is bound.
 */
object HomeVmDefinition : Function2<Scope, ParametersHolder, HomeVm> {
  // Resolves the Application instance from the scope
  override fun invoke(scope: Scope, parameters: ParametersHolder) =
    HomeVm(scope.get())
}
