// Stand-in for Jetpack Compose's DrawStyle under its shrunk name a2.h_2.
package a2;

public abstract class h_2 {
}
