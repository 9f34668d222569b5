/*
 * Koin factory producing MineViewModel, whose single constructor argument comes from the scope.
 */
package app.di.definitions

import org.koin.core.parameter.ParametersHolder
import android.app.Application
import com.pelletec.mitatro.module.mine.MineViewModel
import org.koin.core.scope.Scope

/**
 * get() resolves by the argument's declared type; parameters are ignored.
 */
object MineVmDefinition : Function2<Scope, ParametersHolder, MineViewModel> {
  // Resolves the Application instance from the scope
  override fun invoke(scope: Scope, parameters: ParametersHolder) =
    MineViewModel(scope.get())
}
