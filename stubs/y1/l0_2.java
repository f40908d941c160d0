// Stand-in for Jetpack Compose's Shape under its shrunk name y1.l0_2 (a is createOutline).
package y1;

public interface l0_2 {
    a0_2 a(long size, Object layoutDirection, Object density);
}
