// Stand-in for Jetpack Compose's LayoutWeightElement under the readable name layout.WeightModifier
// (weight, fill). The stand-in views do not weigh children.
package layout;

public final class WeightModifier implements androidx.compose.ui.Modifier.Element {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
