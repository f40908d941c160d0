// Stand-in for a Jetpack Compose value class under the shrunk name p5.k_2.
package p5;

public class k_2 {
}
