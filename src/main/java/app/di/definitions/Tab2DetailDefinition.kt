package app.di.definitions

import a7.a_2
import android.app.Application
import com.pelletec.mitatro.module.tab2.Tab2DetailViewModel
import org.koin.core.scope.Scope

/**
 * The return type is inferred from the constructor call; parameters go unused.
 */
object Tab2DetailDefinition : Function2<Scope, a_2, Tab2DetailViewModel> {
  // Resolves the Application instance from the scope
  override fun invoke(scope: Scope, parameters: a_2) =
    Tab2DetailViewModel(scope.c(null, Application::class, null))
}
