// Stand-in for Jetpack Compose's SelectionAdjustment under the shrunk name v0.v_2; d is Word.
package v0;

public final class v_2 {
    public static final Object d = new Object();

    private v_2() {
    }
}
