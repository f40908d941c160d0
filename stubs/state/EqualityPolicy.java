// Stand-in for Compose's SnapshotMutationPolicy under the name state.EqualityPolicy.
package state;

public final class EqualityPolicy {
    public static final EqualityPolicy defaultPolicy = new EqualityPolicy();

    private EqualityPolicy() {
    }
}
