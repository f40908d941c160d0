/*
 * Picks the ContentTransform for a transition from one of three paths: predictive pop, pop, or
 * ordinary navigation. Each path first looks in the captured entry's metadata for a per-entry spec
 * and falls back to the matching captured spec when none is usable.
 */
package animation;

import animation.AnimatedContentTransitionScope;
import animation.ContentTransform;

import entries.NavEntry;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import internal.TypeIntrinsics;

public final class PopTransitionSelector implements Function1 {
    /**
     * Checked first: when true, the predictive path wins even if popEnabled is also true.
     */
    public final boolean predictive;
    public final NavEntry stateRef;
    public final int initialSize;
    public final Function2 predictiveSpec;
    public final boolean popEnabled;
    public final Function1 popSpec;
    public final Function1 defaultSpec;

    public PopTransitionSelector(boolean predictive, NavEntry stateRef, int initialSize, Function2 predictiveSpec, boolean popEnabled, Function1 popSpec, Function1 defaultSpec) {
        this.predictive = predictive;
        this.stateRef = stateRef;
        this.initialSize = initialSize;
        this.predictiveSpec = predictiveSpec;
        this.popEnabled = popEnabled;
        this.popSpec = popSpec;
        this.defaultSpec = defaultSpec;
    }

    @Override
    public final Object invoke(Object value) {
        AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) value;
        Function2 entryPredictiveSpec = null;
        Function1 entrySpec = null;
        boolean isPredictive = this.predictive;
        NavEntry entry = this.stateRef;
        if (isPredictive) {
            // The metadata value is used only if it is a two-argument function; any other value or
            // a missing key leaves the captured predictiveSpec in charge.
            Object predictiveMetadata = entry.metadata().get("predictivePopTransitionSpec");
            if (TypeIntrinsics.isFunctionOfArity(2, predictiveMetadata)) {
                entryPredictiveSpec = (Function2) predictiveMetadata;
            }
            int size = this.initialSize;
            if (entryPredictiveSpec != null) {
                // initialSize is boxed and passed as the second argument to whichever predictive
                // spec runs.
                ContentTransform transform = (ContentTransform) entryPredictiveSpec.invoke(scope, Integer.valueOf(size));
                // A null from the per-entry spec is not final; the captured fallback spec is asked
                // instead.
                if (transform != null) {
                    return transform;
                }
            }
            return (ContentTransform) this.predictiveSpec.invoke(scope, Integer.valueOf(size));
        } else if (this.popEnabled) {
            Object popMetadata = entry.metadata().get("popTransitionSpec");
            if (TypeIntrinsics.isFunctionOfArity(1, popMetadata)) {
                entrySpec = (Function1) popMetadata;
            }
            if (entrySpec != null) {
                ContentTransform popTransform = (ContentTransform) entrySpec.invoke(scope);
                // Example: with predictive false, popEnabled true, and a popTransitionSpec that
                // returns null, the result comes from popSpec.
                if (popTransform != null) {
                    return popTransform;
                }
            }
            return (ContentTransform) this.popSpec.invoke(scope);
        } else {
            // Ordinary navigation reads the transitionSpec key and also requires a one-argument
            // function.
            Object transitionMetadata = entry.metadata().get("transitionSpec");
            if (TypeIntrinsics.isFunctionOfArity(1, transitionMetadata)) {
                entrySpec = (Function1) transitionMetadata;
            }
            if (entrySpec != null) {
                ContentTransform defaultTransform = (ContentTransform) entrySpec.invoke(scope);
                if (defaultTransform != null) {
                    return defaultTransform;
                }
            }
            return (ContentTransform) this.defaultSpec.invoke(scope);
        }
    }
}
