// Stand-in for Compose's text-toolbar state under its shrunk name s2.z1_2.
package s2;

public class z1_2 {
}
