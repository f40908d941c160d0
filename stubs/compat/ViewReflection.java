// Stand-in for androidx.core's ViewCompat reflection cache under the name compat.ViewReflection.
package compat;

public final class ViewReflection {
    public static java.lang.reflect.Field cachedField;

    private ViewReflection() {
    }
}
