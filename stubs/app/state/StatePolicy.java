// Stand-in for Compose's SnapshotMutationPolicy (structural equality) under the name app.state.StatePolicy.
package app.state;

public final class StatePolicy {
    public static final StatePolicy DEFAULT = new StatePolicy();

    private StatePolicy() {
    }
}
