// Stand-in for the compiler-made switch map of Layout.Alignment under the readable name
// textlayout.AlignmentSwitchMap: ALIGN_CENTER is case 1.
package textlayout;

import android.text.Layout;

public final class AlignmentSwitchMap {
    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[Layout.Alignment.values().length];

    static {
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
    }

    private AlignmentSwitchMap() {
    }
}
