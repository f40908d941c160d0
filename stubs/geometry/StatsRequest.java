// Stand-in for Jetpack Compose's Offset (boxed) under the readable name geometry.StatsRequest.
package geometry;

public final class StatsRequest {
    public final long packedValue;

    public StatsRequest(long packedValue) {
        this.packedValue = packedValue;
    }
}
