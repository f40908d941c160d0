// Stand-in for Jetpack Compose's snapshot readable(record, state) under the readable name
// snapshots.Snapshots: the stand-in keeps one record per state, so it is the record itself.
package snapshots;

public final class Snapshots {
    private Snapshots() {
    }

    public static Object readable(Object record, Object state) {
        return record;
    }
}
