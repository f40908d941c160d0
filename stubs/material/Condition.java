// Stand-in for Material 3's TooltipState (its visibility) under the name material.Condition; z0.u3_2 implements it.
package material;

public interface Condition {
    boolean isVisible();

    default boolean isMet() {
        return isVisible();
    }
}
