package app.settings

import android.app.Activity

/** Recreates the activity on each activity event, so a new theme shows ([kind] is kept). */
class ActivityRecreateTask(
    private val activity: Activity,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Unit) -> Unit {
    override suspend fun invoke(event: Unit) {
        activity.recreate()
    }
}
