/*
 * Measures labels with an Android Paint at a fixed sp size, so a caller can compare each label's
 * one-line width with a pixel width; asLabels just turns its varargs into the list fitsInWidth
 * takes.
 */
package textfit

import android.content.Context
import android.graphics.Paint
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.context
import labels.LabelText

/** Whether texts fit in a width, so a screen can put labels side by side or stack them. */
object TextFitting {
    /** Text size the labels are measured at, in sp. */
    private const val LABEL_TEXT_SIZE_SP = 16f

    @JvmStatic
    fun asLabels(vararg labels: LabelText): List<LabelText> = labels.toList()

    /** True when every label, measured on one line, is at most widthPx pixels wide. */
    @JvmStatic
    fun fitsInWidth(labels: List<LabelText>, widthPx: Int, composer: Composer): Boolean {
        val context: Context = context(composer)
        // sp times scaledDensity gives pixels: at a scaledDensity of 2, 16 sp is 32 px.
        val paint = Paint().apply { textSize = LABEL_TEXT_SIZE_SP * context.resources.displayMetrics.scaledDensity }
        // An empty list always fits.
        return labels.all { paint.measureText(it.text) <= widthPx }
    }
}
