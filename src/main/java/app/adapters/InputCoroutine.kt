/*
 * Runs the stored InputRunner as a suspend callback. Kind 1 selects user-input mode and any other
 * kind the default mode; the argument is ignored.
 */
package app.adapters

import app.input.InputMode
import app.ui.material.InputRunner

class InputCoroutine(
    val content: InputRunner,
    val kind: Int,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        when (kind) {
            0 -> content.execute(InputMode.Default)
            1 -> content.execute(InputMode.UserInput)
            else -> content.execute(InputMode.Default)
        }
    }
}
