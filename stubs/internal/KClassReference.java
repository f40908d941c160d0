// Stand-in for Kotlin's ClassReference (a KClass) under the name internal.KClassReference: it holds
// the real KClass and compares by it.
package internal;

public final class KClassReference {
    public final kotlin.reflect.KClass kClass;

    public KClassReference(kotlin.reflect.KClass kClass) {
        this.kClass = kClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KClassReference && ((KClassReference) other).kClass.equals(kClass);
    }

    @Override
    public int hashCode() {
        return kClass.hashCode();
    }
}
