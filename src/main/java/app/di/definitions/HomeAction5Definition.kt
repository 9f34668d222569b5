/*
 * Koin factory that builds HomeAction5ViewModel with one dependency looked up in the scope.
 */
package app.di.definitions

import org.koin.core.parameter.ParametersHolder
import android.app.Application
import com.pelletec.mitatro.module.home.action5.HomeAction5ViewModel
import org.koin.core.scope.Scope

/**
 * Ignores parameters; get() throws when the scope lacks that type.
 */
object HomeAction5Definition :
  Function2<Scope, ParametersHolder, HomeAction5ViewModel> {
  // Resolves the Application instance from the scope
  override fun invoke(scope: Scope, parameters: ParametersHolder): HomeAction5ViewModel =
    HomeAction5ViewModel(scope.get())
}
