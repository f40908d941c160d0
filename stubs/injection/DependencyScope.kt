// Stand-in for Koin's Scope under the invented name injection.DependencyScope: Koin's Scope is
// final, so the renamed scopes wrap it (the one concrete wrapper is hd.a_2) and hand on to it.
package injection

import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

interface DependencyScope {
    val scope: Scope
}

/** Koin's get on the wrapped scope. */
inline fun <reified T : Any> DependencyScope.get(qualifier: Qualifier? = null): T = scope.get(qualifier)
