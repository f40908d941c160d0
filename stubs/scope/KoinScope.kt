// Stand-in for Koin's Scope under the readable name scope.KoinScope: it holds the real
// org.koin.core.scope.Scope of koin-core and resolves through it.
package scope

import org.koin.core.scope.Scope
import kotlin.reflect.KClass

class KoinScope(@JvmField val real: Scope) {
    fun <T : Any> get(type: KClass<T>): T = real.get(type, null, null)
}
