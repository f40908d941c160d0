/*
 * Shows the settings dialog for naming a new user. inputContent puts a single InputDialog inside a
 * Column and fills it with the create-user title, the given name as the starting text, the save
 * and cancel labels, and no secondary button. Saves and edits reach the caller's saveUserName and
 * validateUserNameInput through DispatchingLambda. UserNameErrorMapper turns refused names into
 * messages.
 */
package app.exercise.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.res.stringResource
import app.settings.DispatchingLambda
import fr.ixbetix.simplehiit.R

/** The dialog of the settings that creates a user. */
object CreateUserDialog {

    /**
     * Asks for the new user's name: each edit is validated as a new User of that name (the error
     * mapped by UserNameErrorMapper), and save hands on a new User with the entered name.
     */
    @JvmStatic
    fun inputContent(
        changed: Int,
        composer: Composer,
        userName: String,
        onCancel: Function0<Any?>,
        saveUserName: Function1<Any?, Any?>,
        validateUserNameInput: Function1<Any?, Any?>,
    ) {
        val c = composer as ComposerImpl
        // The restart group opened here must be closed by endRestartGroup at the end, so the
        // composer's groups stay balanced.
        c.startRestartGroup(-1495380254)
        // The defaults mask 2048 or 64 or 128 (2240) makes InputDialog drop the secondary label
        // and action. It also ignores the keyboardType of 0 passed here and uses KEYBOARD_TEXT (1)
        // instead.
        Column(null, null, null, { _, columnComposer, _ ->
            Dialogs.InputDialog(
                stringResource(R.string.create_user_dialog_title, columnComposer, 0),
                userName,
                "",
                SpacingSize.LARGE,
                stringResource(R.string.save_settings_button_label, columnComposer, 0),
                DispatchingLambda(saveUserName, 0),
                null,
                null,
                stringResource(R.string.cancel_button_label, columnComposer, 0),
                onCancel,
                0,
                DispatchingLambda(validateUserNameInput, 1),
                UserNameErrorMapper.userNameMapper,
                columnComposer,
                0,
                0,
                2048 or 64 or 128,
            )
        }, composer, 0)
        c.endRestartGroup()
    }
}
