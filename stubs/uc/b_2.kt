// Stand-in for Koin's Koin class under a shrunk name (the files reach it only as KoinApplication's
// field a): its logger (b), its instance registry (e_2) and loadModules (o) hand on to the real
// org.koin.core.Koin of koin-core.
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package uc

import org.koin.core.Koin
import org.koin.core.logger.Logger
import org.koin.core.module.Module

class b_2(@JvmField val real: Koin) {
    var b: Logger
        get() = real.logger
        set(value) {
            real.setupLogger(value)
        }

    val e_2: a2.b_2
        get() = a2.b_2(real.instanceRegistry.instances)

    /** loadModules: the renamed modules (bd.a_2) are loaded as the real modules they hold. */
    fun o(modules: List<*>, allowOverride: Boolean) {
        real.loadModules(modules.map { if (it is bd.a_2) it.real else it as Module }, allowOverride, false)
    }
}
