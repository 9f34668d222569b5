package app.di

import app.di.definitions.GuideVmDefinition
import app.di.definitions.HomeAction1Definition
import app.di.definitions.HomeAction1DetailDefinition
import app.di.definitions.HomeAction4Definition
import app.di.definitions.HomeAction5Definition
import app.di.definitions.HomeAction7Definition
import app.di.definitions.HomeAction7DetailDefinition
import app.di.definitions.HomeAction8Definition
import app.di.definitions.HomeVmDefinition
import app.di.definitions.MainVmDefinition
import app.di.definitions.MineVmDefinition
import app.di.definitions.Tab2DetailDefinition
import app.di.definitions.Tab2VmDefinition
import app.di.definitions.Tab3VmDefinition
import app.di.definitions.VipVmDefinition
import com.pelletec.mitatro.module.home.action2.HomeAction2DetailViewModel
import com.pelletec.mitatro.module.home.action2.HomeAction2ViewModel
import com.squareup.moshi.Moshi
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * The app's one Koin module: every page's view model, and one Moshi.
 */
val appModule = module {
    single { Moshi.Builder().build() }
    viewModel(definition = MainVmDefinition)
    viewModel(definition = GuideVmDefinition)
    viewModel(definition = HomeVmDefinition)
    viewModel(definition = HomeAction1Definition)
    viewModel(definition = HomeAction1DetailDefinition)
    viewModel { HomeAction2ViewModel(get()) }
    viewModel { HomeAction2DetailViewModel(get()) }
    viewModel(definition = HomeAction4Definition)
    viewModel(definition = HomeAction5Definition)
    viewModel(definition = HomeAction7Definition)
    viewModel(definition = HomeAction7DetailDefinition)
    viewModel(definition = HomeAction8Definition)
    viewModel(definition = MineVmDefinition)
    viewModel(definition = Tab2VmDefinition)
    viewModel(definition = Tab2DetailDefinition)
    viewModel(definition = Tab3VmDefinition)
    viewModel(definition = VipVmDefinition)
}
