// Stand-in for a core font-matching helper under the shrunk name e6.h_2.
package e6;

public class h_2 {
    public h_2(int kind) {
    }
}
