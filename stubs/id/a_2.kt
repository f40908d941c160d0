// Stand-in for Koin's KClass extensions under the shrunk name id.a_2: a gives a class's full name,
// through koin-core's getFullName.
package id

import org.koin.ext.getFullName
import kotlin.reflect.KClass

object a_2 {
    @JvmStatic
    fun a(type: KClass<*>): String = type.getFullName()
}
