// Stand-in for androidx.lifecycle's LifecycleOwner under its shrunk name s_2, whose getLifecycle is named g (returning the Lifecycle under its shrunk name u_2).
package androidx.lifecycle;

/**
 * g wraps a plain Lifecycle in a new u_2 on every call.
 */
public interface s_2 extends LifecycleOwner {
    default u_2 g() {
        Lifecycle lifecycle = getLifecycle();
        return lifecycle instanceof u_2 ? (u_2) lifecycle : new u_2(lifecycle);
    }
}
