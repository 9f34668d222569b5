/*
 * Koin factory that builds Tab2ViewModel from a scope-resolved dependency.
 */
package app.di.definitions

import org.koin.core.parameter.ParametersHolder
import android.app.Application
import com.pelletec.mitatro.module.tab2.Tab2ViewModel
import org.koin.core.scope.Scope

/**
 * The parameters holder is unused; an unresolvable type makes get() throw.
 */
object Tab2VmDefinition : Function2<Scope, ParametersHolder, Tab2ViewModel> {
  // Resolves the Application instance from the scope
  override fun invoke(scope: Scope, parameters: ParametersHolder) =
    Tab2ViewModel(scope.get())
}
