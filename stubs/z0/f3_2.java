// Stand-in for Compose's VisualTransformation under its shrunk name z0.f3_2.
package z0;

public class f3_2 {
}
