// Stand-in for foundation's RoundedCornerShape under its shrunk name j0.d_2.
package j0;

public class d_2 {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
