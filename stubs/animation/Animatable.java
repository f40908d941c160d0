// Stand-in for Jetpack Compose's Animatable under the name animation.Animatable: nothing animates, so animateTo and snapTo set the value at once.
package animation;

/**
 * Both methods return Unit at once without suspending, and they ignore the spec, velocity and
 * mask.
 */
public class Animatable {
    public Object value;

    public Animatable(Object initial) {
        this.value = initial;
    }

    public static Object animateTo(Animatable animatable, Object target, Object spec, Object initialVelocity, Object continuation, int mask) {
        animatable.value = target;
        return kotlin.Unit.INSTANCE;
    }

    public Object snapTo(Object target, Object continuation) {
        this.value = target;
        return kotlin.Unit.INSTANCE;
    }
}
