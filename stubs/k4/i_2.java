// Stand-in for core's FontsContractCompat.FontInfo under the shrunk name k4.i_2: weight c, italic d.
package k4;

public class i_2 {
    public int c;
    public boolean d;
}
