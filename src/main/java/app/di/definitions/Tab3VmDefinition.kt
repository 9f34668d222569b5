package app.di.definitions

import a7.a_2
import android.app.Application
import com.pelletec.mitatro.module.tab3.Tab3ViewModel
import org.koin.core.scope.Scope

/**
 * Each call returns a fresh Tab3ViewModel; the parameters argument goes unused.
 */
object Tab3VmDefinition : Function2<Scope, a_2, Tab3ViewModel> {
  // Resolves the Application instance from the scope
  override fun invoke(scope: Scope, parameters: a_2) =
    Tab3ViewModel(scope.c(null, Application::class, null))
}
