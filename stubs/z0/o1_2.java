// Stand-in for a foundation focusable configuration under its shrunk name z0.o1_2.
package z0;

public class o1_2 {
}
