/*
 * A Function2 taking a composer and an Integer; each call runs com.bumptech.glide.f_2.c again with
 * the ten captured values and that composer. It follows AnimatedTransitionWrapper except in how
 * the changed flags are formed.
 */
package animation;

import core.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import holder.LifecycleHolder;

import java.util.List;

import runtime.ComposeScope;
import runtime.Composables;

import state.StateProvider;

import androidx.compose.ui.Alignment;
import ui.Modifier;

public final class TransitionSpecWrapper implements Function2 {
    /**
     * The captured values are handed to f_2.c in declaration order.
     */
    public final List contents;
    public final Modifier transitionSpec;
    public final Alignment animationSpec;
    public final Function0 animationCallback;
    public final List states;
    public final StateProvider stateProvider;
    public final Function1 enterSpec;
    public final Function1 exitSpec;
    public final Function2 content;
    public final LifecycleHolder lifecycle;

    public TransitionSpecWrapper(List contents, Modifier transitionSpec, Alignment animationSpec, Function0 animationCallback, List states, StateProvider stateProvider, Function1 enterSpec, Function1 exitSpec, Function2 content, LifecycleHolder lifecycle, int flags) {
        this.contents = contents;
        this.transitionSpec = transitionSpec;
        this.animationSpec = animationSpec;
        this.animationCallback = animationCallback;
        this.states = states;
        this.stateProvider = stateProvider;
        this.enterSpec = enterSpec;
        this.exitSpec = exitSpec;
        this.content = content;
        this.lifecycle = lifecycle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Only the composer is passed through from the caller; the Integer argument is only
        // null-checked.
        ComposeScope composer = (ComposeScope) composerArg;
        ((Integer) changed).getClass();
        // Always starts from the constant 1, while AnimatedTransitionWrapper ORs 1 into its
        // captured flags.
        int changedFlags = Composables.updateChangedFlags(1);
        com.bumptech.glide.f_2.c(this.contents, this.transitionSpec, this.animationSpec, this.animationCallback, this.states, this.stateProvider, this.enterSpec, this.exitSpec, this.content, this.lifecycle, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
