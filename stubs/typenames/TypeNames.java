// Stand-in for Koin's KClass.getFullName under the readable name typenames.TypeNames.fullName
// (through koin-core).
package typenames;

public final class TypeNames {
    private TypeNames() {
    }

    public static String fullName(jvm.TypeReference type) {
        return org.koin.ext.KClassExtKt.getFullName(type.kClass);
    }
}
