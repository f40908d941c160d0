// Stand-in for DataStore's internal Data state under its shrunk name w4.c_2: a is its version.
package w4;

public class c_2 extends q0_2 {
    public final int a;

    public c_2(int a) {
        this.a = a;
    }
}
