// Stand-in for the restart target named pickers.Pickers.Picker: a composable nothing builds a restart for; it shows nothing.
package pickers;

public final class Pickers {
    private Pickers() {
    }

    public static void Picker(java.util.ArrayList items, kotlin.jvm.functions.Function1 onPick, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
    }
}
