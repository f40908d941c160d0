// Stand-in for foundation's BringIntoView delta tracker under the readable name viewport.Tracker.
package viewport;

public class Tracker {
    public float delta;
}
