// Stand-in for a Jetpack Compose slot holder under the readable name runtime.SlotData.
package runtime;

public class SlotData {
    public SlotValue value;
}
