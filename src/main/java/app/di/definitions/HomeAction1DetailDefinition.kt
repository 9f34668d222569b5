/*
 * Koin factory creating HomeAction1DetailViewModel; the scope supplies its one constructor
 * argument.
 */
package app.di.definitions

import org.koin.core.parameter.ParametersHolder
import android.app.Application
import com.pelletec.mitatro.module.home.action1.HomeAction1DetailViewModel
import org.koin.core.scope.Scope

/**
 * Each invoke call builds a fresh instance, and the parameters holder is never read.
 */
object HomeAction1DetailDefinition :
    Function2<Scope, ParametersHolder, HomeAction1DetailViewModel> {
    // Resolves the Application instance from the scope
    override fun invoke(scope: Scope, parameters: ParametersHolder): HomeAction1DetailViewModel =
        HomeAction1DetailViewModel(scope.get())
}
