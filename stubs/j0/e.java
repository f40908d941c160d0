// Stand-in for foundation's RoundedCornerShape factory under the shrunk holder j0.e.
package j0;

public final class e {
    private e() {
    }

    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
