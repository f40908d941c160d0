// Stand-in for Jetpack Compose's Density under the readable name unit.LayoutSpec (app.ui.unit.Density extends it).
package unit;

public class LayoutSpec {
}
