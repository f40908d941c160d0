// Stand-in for Jetpack Compose's Stroke draw style under its shrunk name a2.k_2.
package a2;

public final class k_2 extends h_2 {
    public final float width;

    public k_2(float width, float miter, int cap, int join, int defaults) {
        // Miter, cap and join are dropped here, unlike Compose's Stroke.
        this.width = width;
    }
}
