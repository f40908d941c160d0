package app.model

import model.SessionErrorType
import workout.session.User

/**
 * What the home screen shows, as read from the stores: the length of one cycle (ms), the number
 * of cycles, the users, and what stands in the way of a session (null when nothing does).
 */
data class HomeSettings(
    val cycleDuration: Long,
    val cycleCount: Int,
    val items: List<User>,
    val option: SessionErrorType?,
)
