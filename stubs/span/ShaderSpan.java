// Stand-in for Jetpack Compose's ShaderBrushSpan under the readable name span.ShaderSpan: its size
// state and brush.
package span;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;

public class ShaderSpan {
    public State sizeState = new SnapshotMutableStateImpl(new geometry.SizeValue(9205357640488583168L));
    public graphics.ShaderSource brush = new graphics.ShaderSource();
}
