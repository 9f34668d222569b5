package app.di.definitions

import a7.a_2
import android.app.Application
import com.pelletec.mitatro.module.guide.GuideVm
import org.koin.core.scope.Scope

/**
 * Each call yields a fresh GuideVm; anything supplied through parameters is ignored.
 */
object GuideVmDefinition : Function2<Scope, a_2, GuideVm> {
  // Resolves the Application instance from the scope
  override fun invoke(scope: Scope, parameters: a_2) =
    GuideVm(scope.c(null, Application::class, null))
}
