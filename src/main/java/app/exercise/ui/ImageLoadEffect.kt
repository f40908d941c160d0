/*
 * Decodes a drawable resource into a Bitmap when the effect runs and publishes it through
 * bitmapState. Composables that read that state then recompose with the image.
 */
package app.exercise.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/**
 * The effect that loads a drawable resource as a Bitmap for showImageResource: the decoded image
 * goes into bitmapState (null while the resource cannot be decoded).
 */
class ImageLoadEffect(
    private val context: Context,
    private val imageResId: Int,
    private val bitmapState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ub.e {
    /**
     * Both arguments are ignored. A failed decode returns null from BitmapFactory, which
     * overwrites any bitmap stored earlier.
     */
    override fun i(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (bitmapState as MutableState<Bitmap?>).value = BitmapFactory.decodeResource(context.resources, imageResId)
        return Unit
    }
}
