/*
 * Composes one navigation entry inside an animated transition. It derives a lifecycle state from
 * whether the transition has settled, remembers a lifecycle tracker for that state, and provides
 * three composition locals around the remembered entry content. The stateMap is shared by every
 * invocation and is combined with a key made from the entry's Kotlin class and its key.
 */
package animation;

import androidx.lifecycle.Lifecycle;

import animation.AnimatedContentScope;

import collections.Maps;

import content.ContentLambda;

import core.Pair;
import core.Unit;

import entries.EntryLocals;
import entries.NavEntry;

import kotlin.jvm.functions.Function4;

import internal.Intrinsics;
import internal.KClassReference;
import internal.Reflection;

import java.util.Map;

import lambdas.ComposableLambdas;

import lifecyclelocal.LifecycleOwnerState;
import lifecyclelocal.LocalLifecycle;

import runtime.ComposeScope;
import runtime.Composables;
import runtime.ProvidableCompositionLocal;
import runtime.ProvidedValue;

import transition.SeekableTransitionState;

import app.exercise.ui.ViewUtils;

public final class NavTransitionContent implements Function4 {
    public final Map stateMap;
    public final SeekableTransitionState animatable;

    public NavTransitionContent(SeekableTransitionState animatable, Map stateMap) {
        this.animatable = animatable;
        this.stateMap = stateMap;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        AnimatedContentScope state = (AnimatedContentScope) scope;
        NavEntry stateRef = (NavEntry) entry;
        ComposeScope composer = (ComposeScope) composerArg;
        ((Integer) changed).getClass();
        // RESUMED only once the transition's current state equals its target; while the current
        // state is still A and the target is B, the entry gets STARTED.
        Lifecycle.State lifecycleState = Intrinsics.areEqual(this.animatable.transition.currentState(), this.animatable.targetState.getValue()) ?
                Lifecycle.State.RESUMED : Lifecycle.State.STARTED;
        LifecycleOwnerState lifecycleOwner = ViewUtils.rememberLifecycleTracker(androidx.lifecycle.n_2.valueOf(lifecycleState.name()), composer);

        ProvidedValue lifecycleProvider = LocalLifecycle.OWNER.provides(lifecycleOwner);
        ProvidedValue defaultSpec = TransitionDefaults.DEFAULT_SPEC.provides(state);
        // The state-map key pairs the entry's runtime Kotlin class with getKey(), so two entries
        // of different classes with equal keys stay apart.
        KClassReference kClass = Reflection.kotlinClass(stateRef.getClass());
        Object key = stateRef.getKey();
        ProvidableCompositionLocal mapper = EntryLocals.LOCAL_ENTRY_STATES;
        Pair entryKey = new Pair(kClass, key);
        ProvidedValue[] providedValues = {
                lifecycleProvider, defaultSpec,
                mapper.provides(Maps.plus(entryKey, this.stateMap)),
        };
        Composables.provideLocals(providedValues, ComposableLambdas.remember(-1734941436, new ContentLambda(13, stateRef), composer), composer, 56);
        return Unit.INSTANCE;
    }
}
