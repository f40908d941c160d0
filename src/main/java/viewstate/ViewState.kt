package viewstate

import aboutscreen.Orientation

/**
 * What the about screen shows: the app's version name and the orientation it is laid out for.
 */
data class ViewState(
    val versionName: String,
    val uiArrangement: Orientation,
)
