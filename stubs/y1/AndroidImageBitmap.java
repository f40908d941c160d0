// Stand-in for Jetpack Compose's AndroidImageBitmap (not named by the files; made by y1.a0_2.f):
// the android.graphics.Bitmap behind it (a) and its config (a()).
package y1;

import android.graphics.Bitmap;

public class AndroidImageBitmap {
    public final Bitmap a;
    private final int config;

    public AndroidImageBitmap(Bitmap a, int config) {
        this.a = a;
        this.config = config;
    }

    public int a() {
        return config;
    }
}
