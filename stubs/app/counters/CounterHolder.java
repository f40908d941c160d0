// Stand-in for Compose's reference-counted release holder under the name app.counters.CounterHolder.
package app.counters;

public class CounterHolder {
    public Object counter = new app.atomic.Counter();
}
