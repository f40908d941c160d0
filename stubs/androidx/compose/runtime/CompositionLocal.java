// Stand-in for Jetpack Compose's CompositionLocal: a value looked up through the composer, given by
// the nearest provider or else by its default.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal implements app.compose.runtime.CompositionLocal {
    private final Function0 defaultFactory;

    protected CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        // Runs the factory on every unprovided read; Compose computes the default once.
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** The value seen by the given composer (Kotlin's `current` property). */
    public Object getCurrent(Composer composer, int changed) {
        return ((ComposerImpl) composer).consume(this);
    }
}
