/*
 * Registers Koin factories for the statistics StateHolder, StateSource and StatisticsPresenter,
 * and three functions return them through scope.get(). Factory bindings build a fresh instance on
 * every lookup.
 */
@file:KeepForKoin
@file:JvmName("StatisticsModuleKoinKt")

package fr.ixbetix.simplehiit.sharedui.statistics.di

import app.statistics.StateHolder
import app.statistics.StateProvider
import app.statistics.StateSource
import app.statistics.StatisticsPresenter
import fr.ixbetix.simplehiit.commonutils.annotations.KeepForKoin
import org.koin.core.module.Module
import org.koin.dsl.module
import injection.get
import parameters.InjectionParameters
import scope.InjectionScope

public val statisticsModule: Module =
    module {
        factory<StateHolder> {
            StateHolder(get(), get())
        }

        // Requests for the StateSource interface receive a StateProvider.
        factory<StateSource> {
            StateProvider(get(), get(), get(), get())
        }

        // The four arguments are resolved by type, so an unregistered type fails only when this
        // factory first runs.
        factory<StatisticsPresenter> {
            StatisticsPresenter(get(), get(), get(), get())
        }
    }

/** The statistics formatter holder. */
fun createStatisticsMapper(scope: InjectionScope, parameters: InjectionParameters): StateHolder = scope.get()

/** The statistics use cases. */
fun createStatisticsInteractor(scope: InjectionScope, parameters: InjectionParameters): StateSource = scope.get()

/** The statistics presenter behind the statistics view model. */
fun createStatisticsViewModel(scope: InjectionScope, parameters: InjectionParameters): StatisticsPresenter = scope.get()
