/*
 * Registers NavigationViewModel in Koin as a factory, so every resolution builds a new instance.
 */
package fr.ixbetix.simplehiit.android.shared.core

import org.koin.core.module.Module
import org.koin.dsl.module

/** The navigation view model, one per ViewModelStore (the Activity's). */
val navigationModule: Module =
    module {
        factory<NavigationViewModel> { NavigationViewModel() }
    }
