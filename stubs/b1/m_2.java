// Stand-in for a Jetpack Compose DisposableEffect result under the shrunk name b1.m_2: its dispose
// is a no-op in the stand-in.
package b1;

import androidx.compose.runtime.DisposableEffectResult;

public class m_2 implements DisposableEffectResult {
    public final int kind;
    public final Object captured;

    public m_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void dispose() {
    }
}
