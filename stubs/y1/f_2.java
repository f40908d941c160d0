// Stand-in for a Jetpack Compose font loader type under the shrunk name y1.f_2.
package y1;

public class f_2 {
}
