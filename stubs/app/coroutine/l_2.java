// Stand-in for Jetpack Compose's MutableInteractionSource under its shrunk name app.coroutine.l_2.
package app.coroutine;

public interface l_2 extends InteractionSource {
}
