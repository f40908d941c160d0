// Stand-in for androidx.activity's SystemBarStyle under the shrunk name app.input.k0_2 (what
// EdgeToEdge sets the system bars with; the stand-in host has no system bars to style).
package app.input;

public class k0_2 {
}
