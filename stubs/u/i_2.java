// Stand-in for Jetpack Compose's AnimationScope under its shrunk name u.i_2: its value e and
// velocity vector f.
package u;

import androidx.compose.runtime.State;

public class i_2 {
    public State e;
    public Object f;
}
