// Stand-in for Jetpack Compose's VectorKt (its DefaultFillType) under the readable name
// vector.TrackSessionBlock.
package vector;

public final class TrackSessionBlock {
    /** PathFillType.NonZero */
    public static final int DEFAULT_FILL = 0;

    private TrackSessionBlock() {
    }
}
