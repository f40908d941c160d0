// Stand-in for a shrunk list item (eb.o_2) shown by a lazy-list row lambda that nothing builds.
package eb;

public class o_2 {
}
