/*
 * Koin factory creating VipViewModel from a single dependency resolved in the scope.
 */
package app.di.definitions

import org.koin.core.parameter.ParametersHolder
import android.app.Application
import com.pelletec.mitatro.module.mine.vip.VipViewModel
import org.koin.core.scope.Scope

/**
 * Each call returns a fresh instance; parameters go unread.
 */
object VipVmDefinition : Function2<Scope, ParametersHolder, VipViewModel> {
  // Resolves the Application instance from the scope
  override fun invoke(scope: Scope, parameters: ParametersHolder) =
    VipViewModel(scope.get())
}
