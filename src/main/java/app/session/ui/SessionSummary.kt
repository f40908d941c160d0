/*
 * Supplies the item and footer content of the finished session's list. Each ExerciseDone becomes
 * one label row, and a spacer closes the list.
 */
@file:JvmName("SessionSummaryKt")

package app.session.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composer
import app.session.model.ExerciseDone

/**
 * A row of the finished session's list (the item content of MultiLambda kind 18): the position,
 * the exercise's name and its side, as ExerciseSideLabel shows them.
 */
class ExerciseDoneRow : Function5<Any?, Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, item: Any?, composer: Any?, changed: Any?): Any? {
        val done = item as ExerciseDone
        // The list index starts at 0, so the first row is numbered 1; an item that is not an
        // ExerciseDone fails the cast.
        SessionScreensKt.ExerciseSideLabel((index as Int) + 1, done.exercise.nameRes, done.side, false, composer as app.compose.runtime.ComposeScope, 0)
        return Unit
    }
}

/** The finished session's list footer (MultiLambda kind 18): room below the last row. */
object SessionSummaryFooter : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Spacer(null, composer as Composer, 0)
        return Unit
    }
}
