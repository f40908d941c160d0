// Stand-in for Jetpack Compose's ShaderBrush under its shrunk name y1.p_2.
package y1;

public class p_2 extends o_2 {
}
