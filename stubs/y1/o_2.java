// Stand-in for Jetpack Compose's Brush under its shrunk name y1.o_2.
package y1;

public class o_2 {
}
