/*
 * Composes the input dialog's pieces and one ready-made dialog. inputSection draws a TextField
 * with an optional unit and puts the error message under it when the value is refused. On first
 * composition it also asks for focus and reports that through onFocusRequested, so the request
 * happens once. buttonsSection builds the buttons in display order and passes them to a layout
 * call with the available width and spacing. inputPeriodLengthDialog fills Dialogs.InputDialog
 * with seconds as the unit, the number keyboard and the period-length error mapper.
 */
package app.exercise.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import app.dialog.buttons.ButtonType
import app.dialog.buttons.DialogButtonConfig
import fr.ixbetix.simplehiit.R
import h3.x_2

/**
 * The parts of the input dialog (its field section and its buttons section) and the dialog asking
 * for a work or rest period length.
 */
object InputPeriodLength {

    /**
     * The field of an input dialog with its unit, and the message of a refused value under it.
     * Edits reach onValueChange as a new value with the caret at the end of the text.
     */
    @JvmStatic
    fun inputSection(
        value: x_2,
        onValueChange: Function1<Any?, Any?>,
        isError: Boolean,
        errorMessage: Int?,
        onImeDone: Function0<Any?>,
        inputSize: SpacingSize,
        keyboardType: Int,
        inputUnit: String,
        availableWidth: Float,
        density: Any?,
        focusRequester: w1.s_2,
        focusRequested: Boolean,
        onFocusRequested: Function0<Any?>,
        keyboardController: s2.i2_2?,
        composer: Composer,
        changed: Int,
    ) {
        val c = composer as ComposerImpl
        c.startRestartGroup(-2063011489)
        // Only value's text is shown. Each edit is rebuilt as a new x_2 from the typed text alone
        // before onValueChange receives it.
        Column(null, null, null, { _, columnComposer, _ ->
            Row(null, null, null, { _, rowComposer, _ ->
                TextField(value.text, { text: String -> onValueChange.invoke(x_2(text)) }, null, null, rowComposer, 0)
                // isNotBlank also hides a unit made only of spaces, so no empty label takes room
                // in the row.
                if (inputUnit.isNotBlank()) {
                    Text(inputUnit, null, rowComposer, 0)
                }
            }, columnComposer, 0)
            // The message needs both conditions. A refused value with no mapped message (null)
            // shows nothing, and a message is hidden as soon as isError clears.
            if (isError && errorMessage != null) {
                Text(stringResource(errorMessage, columnComposer, 0), null, columnComposer, 0)
            }
        }, composer, 0)
        // SideEffect runs after this composition is applied. Once onFocusRequested flips the
        // caller's flag, later compositions skip this block, so focus is not pulled back to the
        // field on every recomposition.
        if (!focusRequested) {
            SideEffect({
                focusRequester.requestFocus()
                onFocusRequested.invoke()
            }, composer, 0)
        }
        c.endRestartGroup()
    }

    /**
     * The buttons of an input dialog: the secondary one when there is one, dismiss, then the primary
     * one, which is disabled while the entered value is refused.
     */
    @JvmStatic
    fun buttonsSection(
        primaryButtonLabel: String,
        primaryAction: Function0<Any?>,
        secondaryButtonLabel: String?,
        secondaryAction: Function0<Any?>?,
        dismissButtonLabel: String,
        dismissAction: Function0<Any?>,
        isError: Boolean,
        availableWidth: Float,
        density: Any?,
        composer: Composer,
        changed: Int,
    ) {
        val c = composer as ComposerImpl
        c.startRestartGroup(1016350433)
        // Every button gets the one style read from the composition here.
        val style = (c.consume(z0.a4_2.a) as z0.z3_2).n
        val buttons = ArrayList<DialogButtonConfig>()
        // The secondary button needs a label, an action and a non-blank label. For example, a
        // label of "  " with an action still adds nothing.
        if (secondaryButtonLabel != null && secondaryAction != null && secondaryButtonLabel.isNotBlank()) {
            buttons.add(DialogButtonConfig(secondaryButtonLabel, ButtonType.TEXT, style, secondaryAction, true))
        }
        // Dismiss is always enabled. The order of adding (secondary, dismiss, primary) is the
        // order the layout call receives.
        buttons.add(DialogButtonConfig(dismissButtonLabel, ButtonType.TEXT, style, dismissAction, true))
        // The primary button is FILLED and enabled only while isError is false, so a refused value
        // cannot be saved with it.
        buttons.add(DialogButtonConfig(primaryButtonLabel, ButtonType.FILLED, style, primaryAction, !isError))
        // The same spacing dimension goes to both spacing arguments of the layout call.
        val spacing = dimensionResource(R.dimen.spacing_15, composer, 0)
        com.bumptech.glide.f_2.a(
            buttons,
            Modifier.Companion,
            availableWidth,
            o3.f_2(spacing),
            o3.f_2(spacing),
            composer,
            0,
        )
        c.endRestartGroup()
    }

    /** The dialog asking for a work or rest period length, in seconds. */
    @JvmStatic
    fun inputPeriodLengthDialog(
        dialogTitle: String,
        periodLengthSeconds: String,
        onCancel: Function0<Any?>,
        savePeriodLength: Function1<Any?, Any?>,
        validatePeriodLengthInput: Function1<Any?, Any?>,
        composer: Composer,
        changed: Int,
    ) {
        val c = composer as ComposerImpl
        // The period length arrives as text so it can seed the field unchanged.
        c.startRestartGroup(-1311294816)
        // defaults 384 sets bit 128, so the secondary action stays null; the secondary label is
        // passed as null anyway. Bit 2048 is clear, so KEYBOARD_NUMBER (3) is kept.
        Dialogs.InputDialog(
            dialogTitle,
            periodLengthSeconds,
            stringResource(R.string.seconds, composer, 0),
            SpacingSize.SMALL,
            stringResource(R.string.save_settings_button_label, composer, 0),
            savePeriodLength,
            null,
            null,
            stringResource(R.string.cancel_button_label, composer, 0),
            onCancel,
            KEYBOARD_NUMBER,
            validatePeriodLengthInput,
            InputPeriodLengthErrorMapper.inputPeriodLengthErrorMapper,
            composer,
            0,
            0,
            384,
        )
        c.endRestartGroup()
    }

    /** Compose's KeyboardType.Number. */
    private const val KEYBOARD_NUMBER = 3
}
