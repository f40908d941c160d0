// Stand-in for Jetpack Compose's AndroidEdgeEffectOverscrollEffect under the readable name
// scrolling.EdgeGlowEffect (nothing is drawn).
package scrolling;

import android.content.Context;

public class EdgeGlowEffect {
    public EdgeGlowEffect(Context context, float density, long color, Object padding) {
    }
}
