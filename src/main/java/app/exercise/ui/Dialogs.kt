/*
 * Holds the two dialog shells the settings use. InputDialog resolves its defaulted arguments from
 * the defaults bit mask and remembers the dialog's own state: the text, the error flag and
 * message, whether focus was asked for, and the focus requester. It hands all of it, with the
 * caller's callbacks, to one TimerSettingsContent that BoxWithConstraints draws. ChoiceDialog only
 * wraps the caller's content in a Surface and a BoxWithConstraints. asFunction1 and asFunction0
 * adapt plain Kotlin functions to the ub.c_2 and ub.a_2 types handed on.
 */
package app.exercise.ui

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.material3.Dialog
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.CompositionLocalsKt
import fr.ixbetix.simplehiit.R
import h3.x_2
import s2.i2_2
import w1.s_2

/** The app's dialogs: the text input dialog of the settings and the choice dialog around a list of options. */
object Dialogs {

    /**
     * A dialog asking for one value: a title, the field (with its unit and the error message of a
     * refused value) and the buttons. Each edit is validated; the primary button hands on the text
     * and is disabled while the value is refused. The secondary button shows only when it has a
     * label and an action; keyboardType is Compose's KeyboardType value (Text when defaulted).
     */
    @JvmStatic
    fun InputDialog(
        dialogTitle: String,
        input: String,
        inputUnit: String,
        inputSize: SpacingSize,
        primaryButtonLabel: String,
        primaryAction: Function1<*, Any?>,
        secondaryButtonLabel: String?,
        secondaryAction: Function0<Any?>?,
        dismissButtonLabel: String,
        dismissAction: Function0<Any?>,
        keyboardType: Int,
        validateInput: Function1<*, Any?>,
        pickErrorMessage: Function1<*, Any?>,
        composer: Composer,
        changed: Int,
        changed1: Int,
        defaults: Int,
    ) {
        val c = composer as ComposerImpl
        c.startRestartGroup(-1873431937)
        // Bit 64 of defaults drops the secondary label, bit 128 the secondary action, and bit 2048
        // the keyboard type. With 2240 (2048 or 64 or 128), all three fall back: there is no
        // secondary button and the keyboard is KEYBOARD_TEXT.
        val secondaryLabel = if (defaults and 64 != 0) null else secondaryButtonLabel
        val secondary = if (defaults and 128 != 0) null else secondaryAction
        val keyboard = if (defaults and 2048 != 0) KEYBOARD_TEXT else keyboardType
        // remember creates each state once and keeps it across recompositions. So input only seeds
        // the text, and a later input value does not overwrite what was typed while the state is
        // kept.
        val inputState = remember(composer) { SnapshotMutableStateImpl<Any?>(x_2(input)) }
        // isError starts false and errorMessage starts null, so the initial text counts as valid
        // until an edit is checked.
        val isError = remember(composer) { SnapshotMutableStateImpl<Any?>(false) }
        val errorMessage = remember(composer) { SnapshotMutableStateImpl<Any?>(null) }
        // focusRequested starts false. inputSection asks for focus only while it is false and
        // reports the request through its callback, so focus is requested once.
        val focusRequested = remember(composer) { SnapshotMutableStateImpl<Any?>(false) }
        val focusRequester = remember(composer) { s_2() }
        // The cast is nullable, so a composition with no software keyboard controller yields null
        // here instead of failing.
        val keyboardController = c.consume(CompositionLocalsKt.LocalSoftwareKeyboardController) as i2_2?
        val padding = androidx.compose.ui.res.dimensionResource(R.dimen.spacing_2, composer, 0)
        // The content is rebuilt on every composition with the current states and callbacks.
        // secondary is adapted only when present, so a missing action stays null.
        val content = TimerSettingsContent(
            padding,
            dialogTitle,
            inputState,
            asFunction1(validateInput),
            asFunction1(pickErrorMessage),
            isError,
            errorMessage,
            asFunction1(primaryAction),
            inputSize,
            keyboard,
            inputUnit,
            focusRequester,
            keyboardController,
            primaryButtonLabel,
            secondaryLabel,
            secondary?.let { asFunction0(it) },
            dismissButtonLabel,
            asFunction0(dismissAction),
            focusRequested,
        )
        // A dismiss request on the Dialog calls the caller's dismissAction directly.
        Dialog({ dismissAction.invoke() }, { _, dialogComposer, _ ->
            BoxWithConstraints(null, null, { scope, boxComposer, _ -> content.h(scope, boxComposer, 0) }, dialogComposer, 0)
        }, composer, 0)
        c.endRestartGroup()
    }

    /**
     * A dialog holding a choice among options: content gets the dialog's box constraints and draws
     * the options and the buttons.
     */
    @JvmStatic
    fun ChoiceDialog(
        onDismissRequest: Function0<Any?>,
        modifier: Modifier?,
        content: Function3<Any?, Any?, Any?, Any?>,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        val c = composer as ComposerImpl
        c.startRestartGroup(1564911282)
        // The caller's modifier goes to the Surface, so it shapes the dialog's panel. content
        // receives the box's constraints as its scope.
        Dialog({ onDismissRequest.invoke() }, { _, dialogComposer, _ ->
            Surface(modifier, { surfaceComposer, _ ->
                BoxWithConstraints(null, null, { scope, boxComposer, _ -> content.invoke(scope, boxComposer, 0) }, surfaceComposer, 0)
            }, dialogComposer, 0)
        }, composer, 0)
        c.endRestartGroup()
    }

    /** Compose's KeyboardType.Text. */
    private const val KEYBOARD_TEXT = 1

    /**
     * A function that already is a ub.c_2 is reused as is. Otherwise it is wrapped, and the
     * unchecked cast lets a Function1 of any parameter type be called with Any?.
     */
    @Suppress("UNCHECKED_CAST")
    private fun asFunction1(function: Function1<*, Any?>): ub.c_2 =
        function as? ub.c_2 ?: ub.c_2 { (function as Function1<Any?, Any?>).invoke(it) }

    /**
     * This reuses or wraps a no-argument function the same way asFunction1 does.
     */
    private fun asFunction0(function: Function0<Any?>): ub.a_2 =
        function as? ub.a_2 ?: ub.a_2 { function.invoke() }
}
