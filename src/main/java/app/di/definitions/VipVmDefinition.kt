package app.di.definitions

import a7.a_2
import android.app.Application
import com.pelletec.mitatro.module.mine.vip.VipViewModel
import org.koin.core.scope.Scope

/**
 * Stateless definition; each call constructs a new VipViewModel, ignoring parameters.
 */
object VipVmDefinition : Function2<Scope, a_2, VipViewModel> {
  // Resolves the Application instance from the scope
  override fun invoke(scope: Scope, parameters: a_2) =
    VipViewModel(scope.c(null, Application::class, null))
}
