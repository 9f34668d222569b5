/*
 * Builds the action2 list view model for Koin, resolving its one constructor argument from the
 * scope by type; call parameters are ignored.
 */
package app.di.definitions

import org.koin.core.parameter.ParametersHolder
import com.pelletec.mitatro.module.home.action2.HomeAction2ViewModel
import org.koin.core.scope.Scope

/**
 * The action2 list's view model, built from the Application alone.
 */
object HomeAction2Definition : Function2<Scope, ParametersHolder, HomeAction2ViewModel> {
  override fun invoke(scope: Scope, parameters: ParametersHolder): HomeAction2ViewModel =
    HomeAction2ViewModel(scope.get())
}
