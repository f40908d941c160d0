// Stand-in for Jetpack Compose's Size under the readable name geometry.Size (two floats packed in a
// long).
package geometry;

public final class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }
}
