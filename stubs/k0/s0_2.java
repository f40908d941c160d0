// Stand-in for foundation's LegacyTextFieldState under its shrunk name k0.s0_2 (s hasFocus, t showCursor).
package k0;

public class s0_2 {
    public final androidx.compose.runtime.MutableState s = new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.FALSE);
    public final androidx.compose.runtime.MutableState t = new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.FALSE);
}
