// Stand-in for Jetpack Compose's AnimationSpec under its shrunk name u.m_2.
package u;

/**
 * Lacks AnimationSpec's vectorize method, so it cannot build an animation.
 */
public interface m_2 {
}
