// Stand-in for koin-android's androidContext definitions under the shrunk name rc.a_2: the
// definition body that returns the given Android context (as Application for kind 0, as Context for
// kind 1).
package rc

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class a_2(@JvmField val context: Any?, @JvmField val kind: Int) : (Scope, ParametersHolder) -> Any? {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any? = context
}
