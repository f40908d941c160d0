// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under the readable name
// lifecyclelocal.LocalLifecycle.OWNER (default: none).
package lifecyclelocal;

public final class LocalLifecycle {
    /**
     * Defaults to null, while the library's local throws when no owner is provided.
     */
    public static final runtime.ProvidableCompositionLocal OWNER = new runtime.ProvidableCompositionLocal(null);

    private LocalLifecycle() {
    }
}
