// Stand-in for Compose's SaveableStateRegistry holder (k its check) under its shrunk name o1.d_2.
package o1;

public class d_2 {
    public o1.e k;
}
