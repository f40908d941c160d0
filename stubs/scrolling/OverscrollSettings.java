// Stand-in for Jetpack Compose's OverscrollConfiguration under the readable name
// scrolling.OverscrollSettings.
package scrolling;

import android.content.Context;

public class OverscrollSettings {
    public Context context;
    public float density;
    public long color;
    public Object padding;
}
