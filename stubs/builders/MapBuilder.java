// Stand-in for Kotlin's MapBuilder under the readable name builders.MapBuilder.
package builders;

public class MapBuilder extends java.util.LinkedHashMap {
    /**
     * Unlike Kotlin's, this builder stays writable after build.
     */
    public java.util.Map build() {
        return java.util.Collections.unmodifiableMap(this);
    }
}
