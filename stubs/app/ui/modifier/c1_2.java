// Stand-in for Jetpack Compose's default lazy layout prefetch strategy holder under the shrunk name
// app.ui.modifier.c1_2: a is the strategy (nothing is prefetched by the stand-in).
package app.ui.modifier;

public final class c1_2 {
    public static final g0.f0_2 a = new g0.f0_2();

    private c1_2() {
    }
}
