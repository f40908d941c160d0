package app.session.model

/**
 * What the exercise display draws over the picture: the countdown to the next period's start,
 * during the last seconds of a step, or null.
 */
data class SessionStepData(@JvmField val periodCountDown: CountDown?)
