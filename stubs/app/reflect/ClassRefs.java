// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under the readable name
// app.reflect.ClassRefs.of.
package app.reflect;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static ClassRef of(Class<?> jClass) {
        return new ClassRef(jClass);
    }
}
