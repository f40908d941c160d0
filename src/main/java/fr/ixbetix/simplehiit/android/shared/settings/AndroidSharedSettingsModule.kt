/*
 * Registers SettingsViewModel in Koin as a factory: each resolution builds a new one, with its
 * presenter taken from the graph by get().
 */
@file:KeepForKoin

package fr.ixbetix.simplehiit.android.shared.settings

import fr.ixbetix.simplehiit.commonutils.annotations.KeepForKoin
import org.koin.core.module.Module
import org.koin.dsl.module

/** The settings screen's view model. */
val androidSharedSettingsModule: Module =
    module {
        factory<SettingsViewModel> { SettingsViewModel(get()) }
    }
