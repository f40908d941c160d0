// Stand-in for Compose's text-input session under its shrunk name s2.u1_2.
package s2;

public class u1_2 {
}
