/*
 * Holds a composition local whose default comes from DefaultLambda(14); NavTransitionContent
 * provides the current AnimatedContentScope for it.
 */
package animation;

import defaults.DefaultLambda;

import runtime.ProvidableCompositionLocal;

public abstract class TransitionDefaults {
    public static final ProvidableCompositionLocal DEFAULT_SPEC;

    static {
        DefaultLambda spec = new DefaultLambda(14);
        DEFAULT_SPEC = new ProvidableCompositionLocal(spec);
    }
}
