/*
 * Collects the app's Koin modules into one list in a fixed order. @JvmField makes Java code read
 * the list as a static field rather than through a getter.
 */
package app.di

import fr.ixbetix.simplehiit.android.shared.core.navigationModule
import fr.ixbetix.simplehiit.android.shared.settings.androidSharedSettingsModule
import fr.ixbetix.simplehiit.android.shared.statistics.androidSharedStatisticsModule
import fr.ixbetix.simplehiit.commonutils.di.utilsModule
import fr.ixbetix.simplehiit.data.di.dataModule
import fr.ixbetix.simplehiit.data.local.di.localDataModule
import fr.ixbetix.simplehiit.domain.di.domainModule
import fr.ixbetix.simplehiit.domain.statistics.di.statisticsDomainModule
import fr.ixbetix.simplehiit.sharedui.home.di.homeModule
import fr.ixbetix.simplehiit.sharedui.session.di.sessionModule
import fr.ixbetix.simplehiit.sharedui.settings.di.settingsModule
import fr.ixbetix.simplehiit.sharedui.statistics.di.statisticsModule
import org.koin.core.module.Module

/**
 * The app's Koin modules, loaded at start after the Android context (SwitchLambda kind 11).
 */
object AppModules {
    /**
     * Twelve modules, each listed once. The list is built when AppModules is first used and stays
     * the same afterwards.
     */
    @JvmField
    val modules: List<Module> = listOf(
        utilsModule,
        localDataModule,
        dataModule,
        domainModule,
        homeModule,
        sessionModule,
        settingsModule,
        androidSharedSettingsModule,
        statisticsDomainModule,
        statisticsModule,
        androidSharedStatisticsModule,
        navigationModule,
    )
}
