// Stand-in for Jetpack Compose's AndroidImageBitmap under its shrunk name y1.f_2 (an ImageBitmap
// made from an android.graphics.Bitmap); FontProvider also names its default font loader field by it.
package y1;

public class f_2 extends AndroidImageBitmap {
    public f_2() {
        super(null, 0);
    }

    public f_2(android.graphics.Bitmap bitmap) {
        super(bitmap, 0);
    }
}
