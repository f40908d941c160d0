// Stand-in for a Jetpack Compose font resolver type under the shrunk name y1.b_2.
package y1;

public class b_2 {
}
