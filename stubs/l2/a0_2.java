// Stand-in for Jetpack Compose's PointerInputScope under its shrunk name l2.a0_2.
package l2;

public interface a0_2 {
}
