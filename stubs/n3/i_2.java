// Stand-in for Jetpack Compose's LineHeightStyle under its shrunk name n3.i_2.
package n3;

public class i_2 {
    public f_2 alignment;
    public h_2 trim;
    public g_2 mode;

    /**
     * Leaves all three null, while Compose's LineHeightStyle needs an alignment and a trim.
     */
    public i_2() {
    }

    /** The style restored from its saved alignment, trim and mode. */
    public i_2(f_2 alignment, h_2 trim, g_2 mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }
}
