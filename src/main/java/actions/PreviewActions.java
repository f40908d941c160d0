/*
 * Supplies a callback that does nothing: invoke always returns Unit, and kind is stored but never
 * read here.
 */
package actions;

/** The actions of the screens' previews: each does nothing (kind tells the previews apart). */
public final class PreviewActions implements functions.Lambda0 {
    public final int kind;

    public PreviewActions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
