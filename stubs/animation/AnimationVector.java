// Stand-in for Jetpack Compose's AnimationVector (indexed floats) under the name animation.AnimationVector.
package animation;

public class AnimationVector extends MotionVector {
    public final float[] values;

    public AnimationVector(float... values) {
        this.values = values;
    }

    public int size() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }
}
