/*
 * Koin factory for HomeAction7DetailViewModel, resolving its application argument from the
 * supplied scope.
 */
package app.di.definitions

import org.koin.core.parameter.ParametersHolder
import android.app.Application
import com.pelletec.mitatro.module.home.action7.HomeAction7DetailViewModel
import org.koin.core.scope.Scope

/**
 * Every invoke yields a new view model; values in the parameters holder are discarded.
 */
object HomeAction7DetailDefinition :
  Function2<Scope, ParametersHolder, HomeAction7DetailViewModel> {
  // Resolves the Application instance from the scope
  override fun invoke(scope: Scope, parameters: ParametersHolder): HomeAction7DetailViewModel =
    HomeAction7DetailViewModel(application = scope.get())
}
