// Stand-in for Kotlin's Map.plus(pair) under the readable name collections.Maps.plus: a new map with
// the pair added (the pair's first is the key).
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Maps {
    private Maps() {
    }

    public static Map plus(core.Pair pair, Map map) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.put(pair.first, pair.second);
        return result;
    }
}
