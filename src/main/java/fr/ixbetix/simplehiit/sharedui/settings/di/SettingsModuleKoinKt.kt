@file:KeepForKoin
@file:JvmName("SettingsModuleKoinKt")

package fr.ixbetix.simplehiit.sharedui.settings.di

import app.settings.SettingsInteractorImpl
import app.settings.SettingsInteractor
import app.settings.SettingsMapper
import app.settings.SettingsPresenter
import fr.ixbetix.simplehiit.commonutils.annotations.KeepForKoin
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module
import injection.get
import parameters.InjectionParameters
import scope.InjectionScope

/**
 * Every binding is a factory, so each injection builds a fresh instance and nothing here is shared
 * between callers.
 */
public val settingsModule: Module =
    module {
        factory<SettingsMapper> { SettingsMapper(get(), get()) }
        // SettingsInteractorImpl's twenty arguments are each resolved by their parameter type, so every
        // one of those types must be registered in some loaded module.
        factory<SettingsInteractor> {
            SettingsInteractorImpl(
                get(),
                get(),
                get(),
                get(),
                get(),
                get(),
                get(),
                get(),
                get(),
                get(),
                get(),
                get(),
                get(),
                get(),
                get(),
                get(),
                get(),
                get(),
                get(),
                get(),
            )
        }
        // The dispatcher is looked up by the qualifier "MainDispatcher". It must be registered
        // under exactly that name, or resolution fails at runtime.
        factory<SettingsPresenter> {
            SettingsPresenter(
                repositories = get(),
                repository = get(),
                dispatcher = get<CoroutineDispatcher>(named("MainDispatcher")),
                logger = get(),
            )
        }
    }

/** The settings interactor, as the settings factories build it. */
fun createSettingsInteractor(scope: InjectionScope, parameters: InjectionParameters): SettingsInteractor =
    scope.scope.get()

/** The settings presenter behind the settings view model. */
fun createSettingsViewModel(scope: InjectionScope, parameters: InjectionParameters): SettingsPresenter = scope.get()

/** The settings mapper. */
fun createSettingsMapper(scope: InjectionScope, parameters: InjectionParameters): SettingsMapper = scope.get()
