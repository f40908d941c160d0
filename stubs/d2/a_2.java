// Stand-in for Jetpack Compose's BitmapPainter under its shrunk name d2.a_2: the image and its size
// (two ints packed in a long); p is the filter quality. The stand-in renderer shows an ImageView
// without drawing the bitmap.
package d2;

public class a_2 extends androidx.compose.ui.graphics.painter.Painter {
    public final y1.f_2 image;
    public final long size;
    public int p;

    public a_2(y1.f_2 image, long size) {
        super(0);
        this.image = image;
        this.size = size;
    }
}
