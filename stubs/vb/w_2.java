// Stand-in for Kotlin's Reflection (kotlin.jvm.internal.Reflection) under its shrunk name vb.w_2:
// a gives the KClass of a Java class.
package vb;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class w_2 {
    private w_2() {
    }

    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    /** The Reflection factory object, as compiled code reads it. */
    public static final Object a = new Object();
}
