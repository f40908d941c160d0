// Stand-in for a Jetpack Compose traversable gesture node under the shrunk name y.h1_2; w tells
// whether it is active.
package y;

public class h1_2 implements r2.a2_2 {
    public boolean w;
}
