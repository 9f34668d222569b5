/*
 * Koin factory that builds a GuideVm from one dependency resolved out of the scope.
 */
package app.di.definitions

import org.koin.core.parameter.ParametersHolder
import android.app.Application
import com.pelletec.mitatro.module.guide.GuideVm
import org.koin.core.scope.Scope

/**
 * Injection-time parameters are ignored.
 */
object GuideVmDefinition : Function2<Scope, ParametersHolder, GuideVm> {
  // Resolves the Application instance from the scope
  override fun invoke(scope: Scope, parameters: ParametersHolder) =
    GuideVm(scope.get())
}
