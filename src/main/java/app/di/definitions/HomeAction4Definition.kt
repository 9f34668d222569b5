/*
 * Koin factory for HomeAction4ViewModel, filling its named application argument from the scope.
 */
package app.di.definitions

import org.koin.core.parameter.ParametersHolder
import android.app.Application
import com.pelletec.mitatro.module.home.action4.HomeAction4ViewModel
import org.koin.core.scope.Scope

/**
 * get() infers the wanted type from that argument; parameters go unused.
 */
object HomeAction4Definition :
  Function2<Scope, ParametersHolder, HomeAction4ViewModel> {
  // Resolves the Application instance from the scope
  override fun invoke(scope: Scope, parameters: ParametersHolder): HomeAction4ViewModel =
    HomeAction4ViewModel(application = scope.get())
}
