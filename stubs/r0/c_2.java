// Stand-in for a Jetpack Compose holder of a state (c) under the shrunk name r0.c_2.
package r0;

import androidx.compose.runtime.State;

public class c_2 {
    public State c;
}
