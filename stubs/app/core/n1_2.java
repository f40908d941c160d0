// Stand-in for foundation's text-field scroll state (offset a and its limit b) under the shrunk name app.core.n1_2.
package app.core;

public class n1_2 {
    public final d1.l1_2 a = new d1.l1_2(0f);
    public final d1.l1_2 b = new d1.l1_2(0f);
}
