// Stand-in for Koin's SingleInstanceFactory under its shrunk name zc.d_2: a real
// org.koin.core.instance.InstanceFactory (koin-core) that creates its instance once and keeps it.
package zc

import org.koin.core.instance.InstanceFactory
import org.koin.core.instance.ResolutionContext
import org.koin.core.scope.Scope

class d_2(definition: xc.a_2) : InstanceFactory<Any?>(definition.real) {
    private var value: Any? = null
    private var created = false

    override fun isCreated(context: ResolutionContext?): Boolean = created

    override fun drop(scope: Scope?) {
        synchronized(this) {
            beanDefinition.callbacks.onClose?.invoke(value)
            value = null
            created = false
        }
    }

    override fun dropAll() = drop(null)

    override fun get(context: ResolutionContext): Any? {
        synchronized(this) {
            if (!created) {
                value = create(context)
                created = true
            }
            return value
        }
    }
}
