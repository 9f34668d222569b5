/*
 * Koin factory building HomeAction8ViewModel from a single dependency resolved in the scope.
 */
package app.di.definitions

import org.koin.core.parameter.ParametersHolder
import android.app.Application
import com.pelletec.mitatro.module.home.action8.HomeAction8ViewModel
import org.koin.core.scope.Scope

/**
 * The parameters holder is never read, so injection-time arguments have no effect.
 */
object HomeAction8Definition :
  Function2<Scope, ParametersHolder, HomeAction8ViewModel> {
  // Resolves the Application instance from the scope
  override fun invoke(scope: Scope, parameters: ParametersHolder): HomeAction8ViewModel =
    HomeAction8ViewModel(scope.get())
}
