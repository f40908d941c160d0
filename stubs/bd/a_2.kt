// Stand-in for Koin's Module under its shrunk name bd.a_2: it holds a real
// org.koin.core.module.Module (koin-core); a indexes a factory under its primary type, c is the
// module's map of index keys to factories.
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package bd

import org.koin.core.instance.InstanceFactory
import org.koin.core.module.Module

class a_2 {
    @JvmField val real: Module = Module()

    val c: LinkedHashMap<String, InstanceFactory<*>>
        get() = real.mappings

    fun a(factory: InstanceFactory<*>) = real.indexPrimaryType(factory)
}
