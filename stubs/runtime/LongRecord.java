// Stand-in for Jetpack Compose's long state record under the readable name runtime.LongRecord.
package runtime;

public class LongRecord {
    public long value;

    public LongRecord(long value) {
        this.value = value;
    }
}
