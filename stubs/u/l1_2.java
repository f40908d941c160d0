// Stand-in for Compose's Transition.DeferredAnimation under its shrunk name u.l1_2.
package u;

public class l1_2 {
}
