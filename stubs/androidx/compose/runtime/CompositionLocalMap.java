// Stand-in for Jetpack Compose's CompositionLocalMap: the composition locals seen where a node is
// made, as the node setters receive them.
package androidx.compose.runtime;

public class CompositionLocalMap implements app.compose.runtime.LocalsMap, d1.v1_2, runtime.LocalsMap, runtime.CompositionLocalMap,
        runtime.LocalValueMap {
    private final ComposerImpl composer;

    public CompositionLocalMap(ComposerImpl composer) {
        this.composer = composer;
    }

    public Object get(CompositionLocal local) {
        // Reads the composer's providers at call time, not a snapshot as in Compose.
        return composer.consume(local);
    }
}
