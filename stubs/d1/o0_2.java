// Stand-in for Jetpack Compose's DisposableEffectScope under its shrunk name d1.o0_2; the real-named
// DisposableEffectScope of the stand-in extends it, so one object is both.
package d1;

public class o0_2 {
}
