package app.di.definitions

import a7.a_2
import android.app.Application
import com.pelletec.mitatro.module.home.action1.HomeAction1ViewModel
import org.koin.core.scope.Scope

/**
 * Every invoke yields a new HomeAction1ViewModel; the return type is inferred and parameters
 * unused.
 */
object HomeAction1Definition : Function2<Scope, a_2, HomeAction1ViewModel> {
  // Resolves the Application instance from the scope
  override fun invoke(scope: Scope, parameters: a_2) =
    HomeAction1ViewModel(scope.c(null, Application::class, null))
}
