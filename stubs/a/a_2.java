// Stand-in for a shrunk Kotlin collections helper class a.a_2: E is listOf(element), o
// createListBuilder, f its build, x lastIndex; l also caches the KeyboardArrowDown vector.
package a;

import java.util.Collections;
import java.util.List;

public final class a_2 {
    /** The cached Icons.Filled.KeyboardArrowDown vector (built on first use). */
    public static e2.f_2 l;

    private a_2() {
    }

    /** lastIndex */
    public static int x(java.util.List list) {
        return list.size() - 1;
    }

    /** createListBuilder */
    public static java.util.ArrayList o() {
        return new java.util.ArrayList();
    }

    /** build of a list builder */
    public static List f(java.util.ArrayList builder) {
        // This stub gives only a read-only view, so items added to the builder later still show
        // through it. In Kotlin, the builder takes no more items once built.
        return java.util.Collections.unmodifiableList(builder);
    }

    public static List E(Object element) {
        return Collections.singletonList(element);
    }

    /** createFailure: a failed Result of the throwable. */
    public static Object n(Throwable exception) {
        return new gb.j(exception);
    }

    /** A new temporary file in the app's cache directory, or null. */
    public static java.io.File B(android.content.Context context) {
        java.io.File cache = context.getCacheDir();
        if (cache == null) {
            return null;
        }
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            java.io.File file = new java.io.File(cache, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (java.io.IOException e) {
                // tries the next name
            }
        }
        return null;
    }

    /** Copies a stream into a file; false on failure. */
    public static boolean m(java.io.File file, java.io.InputStream input) {
        try (java.io.FileOutputStream output = new java.io.FileOutputStream(file, false)) {
            byte[] buffer = new byte[1024];
            int read;
            while ((read = input.read(buffer)) != -1) {
                output.write(buffer, 0, read);
            }
            return true;
        } catch (java.io.IOException e) {
            return false;
        }
    }

    /** Copies a raw resource into a file; false on failure. */
    public static boolean l(java.io.File file, android.content.res.Resources resources, int id) {
        try (java.io.InputStream input = resources.openRawResource(id)) {
            return m(file, input);
        } catch (java.io.IOException | RuntimeException e) {
            return false;
        }
    }

    /** throwOnFailure(result) */
    public static void P(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** build() of a list builder */
    public static java.util.List f(java.util.List builder) {
        // This stub gives back the same list, still writable. Kotlin's build() of a builder list
        // makes later changes throw.
        return builder;
    }

    /** the sp TextUnit of an int */
    public static long A(int value) {
        return Float.floatToRawIntBits((float) value) & 0xffffffffL | 4294967296L;
    }

    /** TextUnit(value, type) */
    public static long K(float value, long type) {
        return Float.floatToRawIntBits(value) & 0xffffffffL | type;
    }

    /** mutableListOf(elements) */
    public static <T> java.util.List<T> H(T[] elements) {
        return new java.util.ArrayList(java.util.Arrays.asList(elements));
    }
}
