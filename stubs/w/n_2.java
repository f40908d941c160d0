// Stand-in for Jetpack Compose's BorderCache under its shrunk name w.n_2: image bitmap a, canvas b,
// draw scope c, path d.
package w;

public class n_2 {
    public y1.AndroidImageBitmap a;
    public y1.Canvas b;
    public a2.c_2 c;
    public y1.AndroidPath d;
}
