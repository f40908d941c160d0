// Stand-in for Kotlin's Reflection under the name internal.Reflection: kotlinClass gives a class's
// KClass.
package internal;

public final class Reflection {
    private Reflection() {
    }

    public static KClassReference kotlinClass(Class type) {
        return new KClassReference(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }
}
