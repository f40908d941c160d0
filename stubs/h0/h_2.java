// Stand-in for Compose's keyboard-actions scope under its shrunk name h0.h_2.
package h0;

public class h_2 {
}
