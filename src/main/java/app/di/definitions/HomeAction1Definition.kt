/*
 * Koin factory creating HomeAction1ViewModel from a single dependency resolved in the scope.
 */
package app.di.definitions

import org.koin.core.parameter.ParametersHolder
import android.app.Application
import com.pelletec.mitatro.module.home.action1.HomeAction1ViewModel
import org.koin.core.scope.Scope

/**
 * Injection parameters are unused; an unbound dependency makes get() throw.
 */
object HomeAction1Definition : Function2<Scope, ParametersHolder, HomeAction1ViewModel> {
  // Resolves the Application instance from the scope
  override fun invoke(scope: Scope, parameters: ParametersHolder) =
    HomeAction1ViewModel(scope.get())
}
