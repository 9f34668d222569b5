package app.di.definitions

import a7.a_2
import android.app.Application
import com.pelletec.mitatro.module.home.action7.HomeAction7ViewModel
import org.koin.core.scope.Scope

/**
 * Each invoke returns a fresh view model; values supplied through parameters have no effect here.
 */
object HomeAction7Definition :
  Function2<Scope, a_2, HomeAction7ViewModel> {
  // Resolves the Application instance from the scope
  override fun invoke(scope: Scope, parameters: a_2): HomeAction7ViewModel =
    HomeAction7ViewModel(application = scope.c(null, Application::class, null))
}
