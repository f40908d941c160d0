// Stand-in for Kotlin's collection helpers (ArraysKt/CollectionsKt) under the shrunk holder hb.l_2: E is filterNotNull of an array.
package hb;

import java.util.ArrayList;

public final class l_2 {
    private l_2() {
    }

    public static ArrayList E(Object[] elements) {
        ArrayList result = new ArrayList();
        for (Object element : elements) {
            if (element != null) {
                result.add(element);
            }
        }
        return result;
    }
}
