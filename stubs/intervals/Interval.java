// Stand-in for Jetpack Compose's IntervalList.Interval under the readable name intervals.Interval:
// its first index and its content.
package intervals;

public class Interval {
    public final int startIndex;
    public final int size;
    public final Object value;

    public Interval(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
