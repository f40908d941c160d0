// Stand-in for Jetpack Compose's SnapshotIdSet under its shrunk name p1.j: f adds a snapshot id.
// The stand-in has no snapshots, so the set only records the ids it is given.
package p1;

public class j {
    public final java.util.Set<Long> ids = new java.util.HashSet<>();

    public j f(long id) {
        j result = new j();
        result.ids.addAll(ids);
        result.ids.add(id);
        return result;
    }
}
