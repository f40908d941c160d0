// Stand-in for Koin's definition Kind under its shrunk name xc.b_2; each value names the real
// org.koin.core.definition.Kind.
package xc

import org.koin.core.definition.Kind

enum class b_2(@JvmField val real: Kind) {
    Singleton(Kind.Singleton),
    Factory(Kind.Factory),
    Scoped(Kind.Scoped),
}
