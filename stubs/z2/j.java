// Stand-in for Jetpack Compose's Role under its shrunk name z2.j.
package z2;

public final class j {
    public final int value;

    public j(int value) {
        this.value = value;
    }
}
