// Stand-in for Jetpack Compose's slot-table Anchor under the readable name runtime.Anchor.
package runtime;

public class Anchor {
    public int location;
}
