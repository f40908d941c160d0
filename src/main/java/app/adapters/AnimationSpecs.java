/*
 * Picks how an animatable value moves to a new target from the interaction that began or ended,
 * then either tweens it with one of three shared specs or jumps straight to it. The specs are
 * built once at class load, and animateAlpha only reads them.
 */
package app.adapters;

import app.coroutine.DragInteraction;
import app.coroutine.FocusInteraction;
import app.coroutine.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import app.coroutine.PressInteraction;

import animation.TweenSpec;

public abstract class AnimationSpecs {

    public static final TweenSpec fastSpec;
    public static final TweenSpec slowSpec;
    public static final TweenSpec fadeSpec;

    static {
        // Shared curve for slowSpec and fadeSpec; fastSpec uses the library's standard easing, so
        // fastSpec and fadeSpec share 120 but differ in easing.
        animation.CubicBezierEasing easing = new animation.CubicBezierEasing(0.4f, 0.0f, 0.6f, 1.0f);
        fastSpec = new TweenSpec(120, 0, animation.Easings.standard);
        slowSpec = new TweenSpec(150, 0, easing);
        fadeSpec = new TweenSpec(120, 0, easing);
    }

    /**
     * A non-null target picks fastSpec only for press, drag, hover or focus. With no target, the
     * previous interaction picks slowSpec for press or drag, fadeSpec for hover and fastSpec for
     * focus. Every other case, including both null, leaves spec null and snaps. Example: a null
     * target and a previous HoverInteraction give fadeSpec.
     */
    public static final Object animateAlpha(animation.Animatable animatable, float v, Interaction previousState, Interaction targetState, coroutineimpl.SuspendContinuation cont) {
        Object result;
        TweenSpec spec = null;
        if (targetState != null) {
            if (targetState instanceof PressInteraction || targetState instanceof DragInteraction || targetState instanceof HoverInteraction || targetState instanceof FocusInteraction) {
                spec = fastSpec;
            }
        } else if (previousState != null) {
            if (previousState instanceof PressInteraction || previousState instanceof DragInteraction) {
                spec = slowSpec;
            } else if (previousState instanceof HoverInteraction) {
                spec = fadeSpec;
            } else if (previousState instanceof FocusInteraction) {
                spec = fastSpec;
            }
        }
        // The suspension marker is passed straight back so the caller can resume later; Unit is
        // returned only when the move finished without suspending.
        coroutinestate.CoroutineState suspended = coroutinestate.CoroutineState.COROUTINE_SUSPENDED;
        if (spec != null) {
            result = animation.Animatable.animateTo(animatable, new unit.Dp(v), spec, null, cont, 12);
            if (result == suspended) {
                return result;
            }
        } else {
            result = animatable.snapTo(new unit.Dp(v), cont);
            if (result == suspended) {
                return result;
            }
        }
        return core.Unit.INSTANCE;
    }
}
