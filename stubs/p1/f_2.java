// Stand-in for Jetpack Compose's Snapshot under its shrunk name p1.f_2: g is its id.
package p1;

public class f_2 {
    public final long id;

    public f_2(long id) {
        this.id = id;
    }

    public long g() {
        return id;
    }
}
