// Stand-in for Kotlin's KClass as Koin's definitions name it, under the readable name
// jvm.TypeReference: it holds the real KClass.
package jvm;

public class TypeReference {
    public final kotlin.reflect.KClass kClass;

    public TypeReference(kotlin.reflect.KClass kClass) {
        this.kClass = kClass;
    }
}
