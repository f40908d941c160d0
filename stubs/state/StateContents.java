// Stand-in for a shrunk Compose text-field composable (visible, handle state, field state) under the
// readable name state.StateContents.StateContent, reached only from a restart lambda: text-field
// handles and cursors are not shown by the stand-in.
package state;

public final class StateContents {
    private StateContents() {
    }

    public static void StateContent(boolean visible, n3.j handleState, v0.t0_2 fieldState,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
