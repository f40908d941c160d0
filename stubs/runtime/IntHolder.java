// Stand-in for Jetpack Compose's lazy list IntRange holder under the readable name runtime.IntHolder.
package runtime;

public class IntHolder {
    public int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
