// Stand-in for Jetpack Compose's Offset under its shrunk name x1.b_2 (a value class of two floats
// packed in a long, a).
package x1;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
