// Stand-in for Jetpack Compose's PrefetchScheduler under the readable name lazy.PrefetchScheduler (nothing is prefetched).
package lazy;

public class PrefetchScheduler {
}
