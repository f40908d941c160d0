// Stand-in for Compose's snapshot set under its shrunk name p1.s_2.
package p1;

public class s_2 extends java.util.HashSet {
}
