// Stand-in for Jetpack Compose's MutableLongState under the readable name runtime.MutableLongState:
// its record (firstRecord) holds the value.
package runtime;

public class MutableLongState {
    public final LongRecord firstRecord;

    public MutableLongState(long value) {
        this.firstRecord = new LongRecord(value);
    }

    public void setLongValue(long value) {
        // The value is written and recomposition invalidated even when it is equal, while
        // Compose's MutableLongState skips an unchanged write.
        firstRecord.value = value;
        androidx.compose.runtime.Recomposer.invalidate();
    }
}
