// Stand-in for Kotlin's KClass under the readable name app.reflect.ClassRef: equal when it names the
// same Java class, which is all its callers ask of it (effect keys).
package app.reflect;

public final class ClassRef {
    public final Class<?> jClass;

    public ClassRef(Class<?> jClass) {
        this.jClass = jClass;
    }

    @Override
    public boolean equals(Object other) {
        // int.class and Integer.class compare unequal here; Kotlin's class references call them
        // equal.
        return other instanceof ClassRef && ((ClassRef) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return "class " + jClass.getName();
    }
}
