// Stand-in for a coroutine route with a packed atomic state under the readable name routing.Route.
package routing;

public class Route {
    public final internal.PackedAtomic state = new internal.PackedAtomic();
}
