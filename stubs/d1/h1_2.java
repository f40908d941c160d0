// Stand-in for a Compose reference holder under its shrunk name d1.h1_2 (b the reference).
package d1;

public class h1_2 {
    public Object b;
}
