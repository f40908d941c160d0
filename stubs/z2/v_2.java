// Stand-in for Jetpack Compose's SemanticsProperties (the keys) under its shrunk name z2.v_2.
package z2;

public final class v_2 {
    public static final y_2 a = new y_2("ContentDescription");
    public static final y_2 d = new y_2("PaneTitle");
    public static final y_2 e = new y_2("CollectionInfo");
    public static final y_2 f = new y_2("CollectionItemInfo");
    public static final y_2 g = new y_2("HorizontalScrollAxisRange");
    public static final y_2 j = new y_2("LiveRegion");
    public static final y_2 I = new y_2("Selected");
    public static final y_2 L = new y_2("TestTag");

    private v_2() {
    }
}
