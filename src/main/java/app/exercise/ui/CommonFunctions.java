/*
 * Holds static composables for the session screen. The private constructor means the class is used
 * only through its static members and those it inherits from CommonFunctionsLibrary.
 */
package app.exercise.ui;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.material3.MaterialKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Shared pieces of the session screen (the library members are in {@link CommonFunctionsLibrary}). */
public final class CommonFunctions extends CommonFunctionsLibrary {
    private CommonFunctions() {
    }

    /**
     * A remaining-time bar: the label over a progress bar (thicknessDp thick) showing progress; the
     * session bar and the step bar differ only in their look.
     */
    public static void remainingProgress(Modifier modifier, String label, float progress, float thicknessDp, boolean sessionBar,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1601046390);
        // The content lambda captures label and progress and draws the text above the bar. It
        // ignores the scope and flags it receives.
        Function3 content = (scope, c, flags) -> {
            MaterialKt.Text(label, null, (Composer) c, 0);
            MaterialKt.ProgressIndicator(progress, null, (Composer) c, 0);
            return Unit.INSTANCE;
        };
        LayoutsKt.Column(modifier, null, null, content, composer, 0);
        composerImpl.endRestartGroup();
    }
}
