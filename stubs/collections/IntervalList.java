// Stand-in for Jetpack Compose's MutableIntervalList under the readable name
// collections.IntervalList: the intervals of a lazy layout's items; get finds the one holding an
// index.
package collections;

import java.util.ArrayList;

import intervals.Interval;

public class IntervalList {
    public final ArrayList<Interval> intervals = new ArrayList<>();
    public int size;

    /**
     * Compose's MutableIntervalList skips a zero count and rejects a negative one; this stub adds
     * both.
     */
    public void addInterval(int count, Object value) {
        intervals.add(new Interval(size, count, value));
        size += count;
    }

    public Interval get(int index) {
        for (Interval interval : intervals) {
            if (index >= interval.startIndex && index < interval.startIndex + interval.size) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}
