// Stand-in for Jetpack Compose's TextUnit (boxed) under the readable name metrics.StatsLoaded.
package metrics;

public final class StatsLoaded {
    public final long packedValue;

    public StatsLoaded(long packedValue) {
        this.packedValue = packedValue;
    }
}
