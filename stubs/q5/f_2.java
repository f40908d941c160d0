// Stand-in for a Jetpack Compose holder of a mutable state (a) under the shrunk name q5.f_2.
package q5;

import androidx.compose.runtime.MutableState;

public class f_2 {
    public MutableState a;
}
