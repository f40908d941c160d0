// Stand-in for Compose's text-field state under its shrunk name t0.k_2.
package t0;

public class k_2 {
}
