// Stand-in for foundation's BringIntoView animation under the readable name viewport.Animator.
package viewport;

public class Animator {
}
