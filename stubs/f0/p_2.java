// Stand-in for Jetpack Compose's lazy grid layout info under the shrunk name f0.p_2; p is the
// viewport size (two ints packed in a long); q and r are the sizes a span takes when selected or
// not (UiHelpers.selectItemValue).
package f0;

public class p_2 {
    public long p;
    public int q;
    public int r;
}
