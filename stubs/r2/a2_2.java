// Stand-in for Jetpack Compose's TraversableNode under its shrunk name r2.a2_2.
package r2;

public interface a2_2 {
}
