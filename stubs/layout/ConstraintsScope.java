// Stand-in for Jetpack Compose's BoxWithConstraintsScope under the readable name
// layout.ConstraintsScope: maxWidth() in dp. The real-named scope extends it.
package layout;

public interface ConstraintsScope {
    float maxWidth();
}
