// Stand-in for Compose's empty DisposableEffectResult under its shrunk name u.p1_2.
package u;

public class p1_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
