/*
 * Builds the action2 detail view model for Koin, resolving its one constructor argument from the
 * scope.
 */
package app.di.definitions

import org.koin.core.parameter.ParametersHolder
import com.pelletec.mitatro.module.home.action2.HomeAction2DetailViewModel
import org.koin.core.scope.Scope

/**
 * The action2 detail's view model, built from the Application alone; the index comes from the
 * page's arguments.
 */
object HomeAction2DetailDefinition : Function2<Scope, ParametersHolder, HomeAction2DetailViewModel> {
  /**
   * parameters is never read, so anything passed through parametersOf does not reach the view
   * model.
   */
  override fun invoke(scope: Scope, parameters: ParametersHolder): HomeAction2DetailViewModel =
    HomeAction2DetailViewModel(scope.get())
}
