// Stand-in for Jetpack Compose's VectorConverters under the shrunk name u.d_2: j is the Float
// converter.
package u;

public final class d_2 {
    public static final v1_2 j = new v1_2(value -> value);

    private d_2() {
    }
}
