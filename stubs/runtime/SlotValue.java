// Stand-in for a Jetpack Compose slot value under the readable name runtime.SlotValue.
package runtime;

public class SlotValue {
}
