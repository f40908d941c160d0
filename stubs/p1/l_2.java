// Stand-in for Jetpack Compose's SnapshotKt globals under the shrunk holder p1.l_2: c is the lock,
// d the set of open snapshots.
package p1;

public final class l_2 {
    public static final Object c = new Object();
    public static j d = new j();

    private l_2() {
    }
}
