// Stand-in for Jetpack Compose's AppendedSemanticsElement (Modifier.semantics) under its shrunk name z2.b_2; the stand-in views do not show these semantics.
package z2;

public class b_2 extends androidx.compose.ui.CombinedModifier {
    public final kotlin.jvm.functions.Function1 properties;
    public final boolean mergeDescendants;

    public b_2(kotlin.jvm.functions.Function1 properties, boolean mergeDescendants) {
        super(java.util.List.of());
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }
}
