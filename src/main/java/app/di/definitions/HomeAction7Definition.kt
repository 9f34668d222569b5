/*
 * Koin factory that constructs HomeAction7ViewModel, passing the scope's resolved instance as
 * application.
 */
package app.di.definitions

import org.koin.core.parameter.ParametersHolder
import android.app.Application
import com.pelletec.mitatro.module.home.action7.HomeAction7ViewModel
import org.koin.core.scope.Scope

/**
 * The type fetched by get() follows that parameter's declared type; parameters are unused.
 */
object HomeAction7Definition :
  Function2<Scope, ParametersHolder, HomeAction7ViewModel> {
  // Resolves the Application instance from the scope
  override fun invoke(scope: Scope, parameters: ParametersHolder): HomeAction7ViewModel =
    HomeAction7ViewModel(application = scope.get())
}
