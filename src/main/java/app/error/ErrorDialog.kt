/*
 * Builds dialog pieces as composable functions that take an explicit composer. Each one opens a
 * restart group under its own key, draws through the material components and closes the group.
 * errorDialog and dialogText also store ActionLambda or NoticeLambda, built from their own
 * arguments, as the group's block.
 */
@file:JvmName("ErrorDialogKt")

package app.error

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Dialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.clickable
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import app.compose.dispatch.TextStyling
import fr.ixbetix.simplehiit.R
import lambdas.ComposableLambdas

/**
 * A dialog telling of an error: its title and message, and a button that closes it. When
 * dismissOnClickOutside is false, only the button closes it.
 */
fun errorDialog(onDismiss: Function0<Any?>, titleRes: Int, messageRes: Int, dismissOnClickOutside: Boolean, composer: Composer, changed: Int) {
    val c = composer as ComposerImpl
    c.startRestartGroup(1390327548)
    // While dismissOnClickOutside is false, the dismiss request is dropped rather than kept for
    // later.
    Dialog({ if (dismissOnClickOutside) onDismiss.invoke() }, { _, dialogComposer, _ ->
        Column(null, null, null, { _, columnComposer, _ ->
            Text(stringResource(titleRes, columnComposer, 0), null, columnComposer, 0)
            Text(stringResource(messageRes, columnComposer, 0), null, columnComposer, 0)
            // The OK label comes from the platform's own android.R.string.ok, not from the app's
            // strings.
            Button({ onDismiss.invoke() }, null, true, { _, buttonComposer, _ ->
                Text(stringResource(android.R.string.ok, buttonComposer, 0), null, buttonComposer, 0)
            }, columnComposer, 0)
        }, dialogComposer, 0)
    }, composer, 0)
    // endRestartGroup returns null when the group has nothing to restart. Otherwise a later
    // recomposition of this group runs the ActionLambda built from the same arguments.
    c.endRestartGroup()?.block = ActionLambda(onDismiss, titleRes, messageRes, dismissOnClickOutside, changed)
}

/** A dialog's text; a click on it runs onClick while it is enabled. */
fun dialogText(modifier: Modifier?, text: String, style: TextStyling?, enabled: Boolean, onClick: Function0<Any?>, composer: Composer, changed: Int, defaults: Int) {
    val c = composer as ComposerImpl
    c.startRestartGroup(-1160474811)
    Text(text, modifier.clickable(enabled) { onClick.invoke() }, composer, 0)
    // The modifier is cast to ui.UiModifier for NoticeLambda, so it must be null or of that type
    // or the cast throws.
    c.endRestartGroup()?.block = NoticeLambda(modifier as ui.UiModifier?, text, style, enabled, onClick, changed, defaults)
}

/** The button of a dialog: content draws its label. */
fun dialogButton(onClick: Function0<Any?>, modifier: Modifier?, outlined: Boolean, content: Function3<Any?, Any?, Any?, Any?>, composer: Composer, changed: Int, defaults: Int) {
    val c = composer as ComposerImpl
    c.startRestartGroup(-1921406006)
    // content receives the button's scope and composer but always flags 0, whatever changed the
    // caller passed.
    Button({ onClick.invoke() }, modifier, true, { scope, buttonComposer, _ -> content.invoke(scope, buttonComposer, 0) }, composer, 0)
    c.endRestartGroup()
}

/**
 * A dialog warning before an action: the message with a warning icon, a button that proceeds and,
 * when it has a label, one that dismisses the dialog.
 */
fun warningDialog(message: String, proceedButtonLabel: String, proceedAction: Function0<Any?>, dismissButtonLabel: String, dismissAction: Function0<Any?>, composer: Composer, changed: Int) {
    val c = composer as ComposerImpl
    c.startRestartGroup(-1452009154)
    // The spacing is read in the outer composition. It is then passed with the labels and actions
    // to DialogLambda kind 0, which is invoked with the dialog's composer.
    val padding = dimensionResource(R.dimen.spacing_2, composer, 0)
    Dialog({ dismissAction.invoke() }, { _, dialogComposer, _ ->
        DialogLambda(padding, message, proceedButtonLabel, proceedAction, dismissButtonLabel, dismissAction, 0).invoke(dialogComposer, 0)
    }, composer, 0)
    c.endRestartGroup()
}
