// Stand-in for Jetpack Compose's SnapshotStateObserver.ObservedScopeMap under the readable name
// snapshot.ScopeMap: the invalidated scopes (a scatter set: elements and metadata words) and the
// callback told of each.
package snapshot;

public class ScopeMap {
    /** A scatter set of scopes. */
    public static class ScopeSet {
        public Object[] elements = new Object[0];
        public long[] metadata = new long[] {0x8080808080808080L, 0x8080808080808080L};

        public void clear() {
            elements = new Object[0];
            metadata = new long[] {0x8080808080808080L, 0x8080808080808080L};
        }
    }

    public final ScopeSet invalidated = new ScopeSet();
    public kotlin.jvm.functions.Function1 onChanged = value -> kotlin.Unit.INSTANCE;
}
