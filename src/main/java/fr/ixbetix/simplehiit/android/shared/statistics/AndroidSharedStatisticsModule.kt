/*
 * Registers StatisticsViewModel in Koin as a factory. The definition hands its scope and
 * parameters to LambdaDispatcher kind 5 and casts the result. provideAndroidStatistics builds the
 * view model from two lookups in the scope.
 */
@file:KeepForKoin

package fr.ixbetix.simplehiit.android.shared.statistics

import app.compose.lambda.LambdaDispatcher
import fr.ixbetix.simplehiit.commonutils.annotations.KeepForKoin
import injection.get
import org.koin.core.module.Module
import org.koin.dsl.module

/** The statistics screen's view model. */
fun provideAndroidStatistics(scope: hd.a_2, parameters: dd.a_2): StatisticsViewModel = StatisticsViewModel(scope.get(), scope.get())

val androidSharedStatisticsModule: Module =
    module {
        factory<StatisticsViewModel> { params -> LambdaDispatcher(5).i(hd.a_2(this), dd.a_2(params)) as StatisticsViewModel }
    }
