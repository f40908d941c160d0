// Stand-in for Koin's Scope under its shrunk name hd.a_2: the one wrapper of a real Koin scope that
// every renamed scope name joins; a = get(qualifier, parameters, class).
package hd

import kotlin.reflect.KClass
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

class a_2(override val scope: Scope) : scope.InjectionScope {
    @Suppress("UNCHECKED_CAST")
    fun a(qualifier: Qualifier?, parameters: Function0<*>?, clazz: KClass<*>): Any =
        scope.get(clazz, qualifier, parameters as ParametersDefinition?)
}
