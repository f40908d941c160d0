// Stand-in for the restart target named dialogs.Dialogs.Confirm: a confirm dialog nothing builds a restart for; it shows nothing.
package dialogs;

public final class Dialogs {
    private Dialogs() {
    }

    public static void Confirm(String title, String message, kotlin.jvm.functions.Function0 onConfirm, androidx.compose.runtime.Composer composer, int changed) {
    }
}
