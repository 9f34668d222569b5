/*
 * Koin factory creating Tab2DetailViewModel from one dependency resolved through the given scope.
 */
package app.di.definitions

import org.koin.core.parameter.ParametersHolder
import android.app.Application
import com.pelletec.mitatro.module.tab2.Tab2DetailViewModel
import org.koin.core.scope.Scope

/**
 * Creates a new instance per call and never reads parameters.
 */
object Tab2DetailDefinition : Function2<Scope, ParametersHolder, Tab2DetailViewModel> {
  // Resolves the Application instance from the scope
  override fun invoke(scope: Scope, parameters: ParametersHolder) =
    Tab2DetailViewModel(scope.get())
}
