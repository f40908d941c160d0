// Stand-in for Kotlin's Ref.IntRef under the readable name checks.Counter.
package checks;

public class Counter {
    public int value;
}
