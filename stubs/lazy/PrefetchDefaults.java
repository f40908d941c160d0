// Stand-in for Jetpack Compose's default PrefetchScheduler under the readable name lazy.PrefetchDefaults.
package lazy;

public final class PrefetchDefaults {
    public static final PrefetchScheduler scheduler = new PrefetchScheduler();

    private PrefetchDefaults() {
    }
}
