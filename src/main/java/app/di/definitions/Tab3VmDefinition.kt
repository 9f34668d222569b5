/*
 * Koin factory constructing Tab3ViewModel with its one argument fetched from the scope.
 */
package app.di.definitions

import org.koin.core.parameter.ParametersHolder
import android.app.Application
import com.pelletec.mitatro.module.tab3.Tab3ViewModel
import org.koin.core.scope.Scope

/**
 * Parameters supplied at injection time are ignored.
 */
object Tab3VmDefinition : Function2<Scope, ParametersHolder, Tab3ViewModel> {
  // Resolves the Application instance from the scope
  override fun invoke(scope: Scope, parameters: ParametersHolder) =
    Tab3ViewModel(scope.get())
}
