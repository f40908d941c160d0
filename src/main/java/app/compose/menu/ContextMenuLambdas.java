/*
 * Holds two composable lambdas cached under fixed keys, plus an offset-clamping helper.
 */
package app.compose.menu;

public abstract class ContextMenuLambdas {

    public static final l1.f_2 itemLambda = new l1.f_2(
            -1571120048,
            false,
            new ContextMenuItemLambda()
    );

    public static final l1.f_2 contentLambda = new l1.f_2(
            -1455401925,
            false,
            new b1.a_2(14)
    );

    /**
     * With margin 20 and available 100, non-reversed offset 50 gives 30 and offset 10 gives 10.
     * Reversed, offset 90 gives 70 and offset 50 gives 50. When margin is at least available, the
     * result is 0 if reversed and available - margin otherwise.
     */
    public static final int coerceOffset(int offset, int margin, int available, boolean reversed) {
        if (margin >= available) {
            if (reversed) {
                return 0;
            }
            return available - margin;
        }
        if (!reversed ? margin <= offset : available - margin > offset) {
            if (!reversed) {
                return offset - margin;
            }
        } else {
            if (reversed ? margin > offset : available - margin <= offset) {
                if (!reversed) {
                    return 0;
                }
                return available - margin;
            }
            if (reversed) {
                return offset - margin;
            }
        }
        return offset;
    }
}
