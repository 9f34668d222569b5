package app.di.definitions

import a7.a_2
import android.app.Application
import com.pelletec.mitatro.module.home.action7.HomeAction7DetailViewModel
import org.koin.core.scope.Scope

/**
 * Detail screen view model gets only the Application; nothing from parameters reaches it, so none
 * can be passed in.
 */
object HomeAction7DetailDefinition :
  Function2<Scope, a_2, HomeAction7DetailViewModel> {
  // Resolves the Application instance from the scope
  override fun invoke(scope: Scope, parameters: a_2): HomeAction7DetailViewModel =
    HomeAction7DetailViewModel(application = scope.c(null, Application::class, null))
}
