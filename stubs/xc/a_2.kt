// Stand-in for Koin's BeanDefinition under its shrunk name xc.a_2: it holds the real
// org.koin.core.definition.BeanDefinition (koin-core); f is its list of secondary types. It is also
// definitions.Definition, the readable name of the same concept (it extends it).
package xc

import org.koin.core.definition.BeanDefinition
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import kotlin.reflect.KClass

class a_2(
    scopeQualifier: Qualifier,
    primaryType: KClass<*>,
    qualifier: Qualifier?,
    definition: Function2<Scope, ParametersHolder, Any?>,
    kind: b_2,
) : definitions.Definition(
    jvm.TypeReference(primaryType),
    qualifier?.let { qualifiers.Qualifier(it) },
    qualifiers.Qualifier(scopeQualifier),
) {
    @JvmField val real: BeanDefinition<Any?> = BeanDefinition(scopeQualifier, primaryType, qualifier, definition, kind.real)

    var f: Any?
        get() = real.secondaryTypes
        set(value) {
            real.secondaryTypes = (value as Collection<*>).map { it as KClass<*> }
        }
}
