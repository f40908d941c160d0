// Stand-in for Jetpack Compose's ComposerImpl under the readable name app.compose.runtime.ComposeScopeImpl. It is one link
// of the chain of composer classes (the readable members sit in runtime.ComposeScopeImpl), so the
// one composer object is also this type.
package app.compose.runtime;

public abstract class ComposeScopeImpl extends runtime.ComposeScopeImpl {
    /** consume() of a local typed by its readable name (every local is an androidx one). */
    public Object consume(CompositionLocal local) {
        return consume((androidx.compose.runtime.CompositionLocal) local);
    }

    /**
     * insertMovableContent(holder, locals, parameter, force): composes the movable content here;
     * the parameter is its content (composer, changed).
     */
    public void insertMovableContent(Object content, Object locals, Object parameter, boolean force) {
        ((kotlin.jvm.functions.Function2) parameter).invoke(this, 0);
    }

    /** startGroup(key, kind, objectKey, aux): a group keyed by its object key. */
    public void startGroup(int key, int kind, Object objectKey, Object aux) {
        startMovableGroup(key, objectKey);
    }
}
