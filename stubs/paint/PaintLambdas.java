// Stand-in for a shrunk Compose lambda class under the readable name paint.PaintLambdas (kind 27:
// the icon's colour filter; nothing is drawn by the stand-in).
package paint;

public final class PaintLambdas {
    public final int kind;

    public PaintLambdas(int kind) {
        this.kind = kind;
    }
}
