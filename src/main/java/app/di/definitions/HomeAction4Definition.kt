package app.di.definitions

import a7.a_2
import android.app.Application
import com.pelletec.mitatro.module.home.action4.HomeAction4ViewModel
import org.koin.core.scope.Scope

/**
 * Stateless definition that builds a new view model on every invoke; the parameters argument is
 * never read.
 */
object HomeAction4Definition :
  Function2<Scope, a_2, HomeAction4ViewModel> {
  // Resolves the Application instance from the scope
  override fun invoke(scope: Scope, parameters: a_2): HomeAction4ViewModel =
    HomeAction4ViewModel(application = scope.c(null, Application::class, null))
}
