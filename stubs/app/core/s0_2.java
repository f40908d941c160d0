// Stand-in for Jetpack Compose's TextLayoutResultProxy under the shrunk name app.core.s0_2: d gives
// the layout, none in the stand-in.
package app.core;

public class s0_2 {
    public Object d() {
        return null;
    }
}
