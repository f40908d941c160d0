// Stand-in for Compose's transition animation under its shrunk name u.d0_2.
package u;

public class d0_2 {
}
