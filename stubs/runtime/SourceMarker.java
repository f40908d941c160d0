// Stand-in for a Jetpack Compose source marker (a slot value with its key) under the readable name
// runtime.SourceMarker.
package runtime;

public class SourceMarker extends SlotValue {
    public SourceKey key = new SourceKey();
}
