/*
 * Places a measured child shifted back by a fixed distance along one axis, for use as a placement
 * callback.
 */
package app.adapters;

import measure.Placeable;
import measure.PlacementScope;

public final class ShiftAction implements kotlin.jvm.functions.Function1 {
    public final int direction;
    public final Placeable scope;
    public final int distance;

    public ShiftAction(int distance, int direction, Placeable state) {
        this.direction = direction;
        this.scope = state;
        this.distance = distance;
    }

    @Override
    public final Object invoke(Object obj) {
        // Direction 0 places the child at negative distance on y; any other value places it at
        // negative distance on x. Example: distance 8 with direction 0 places it at (0, -8). The
        // inner switches hold only a default, so they always place.
        switch (direction) {
            case 0:
                switch (distance) {
                    default:
                        PlacementScope.place((PlacementScope) obj, scope, 0, -distance);
                        break;
                }
                break;
            default:
                switch (distance) {
                    default:
                        PlacementScope.place((PlacementScope) obj, scope, -distance, 0);
                        break;
                }
                break;
        }
        return core.Unit.INSTANCE;
    }
}
