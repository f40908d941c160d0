// Stand-in for Jetpack Compose's resource readers (stringResource, dimensionResource,
// painterResource): they read the app's Android resources through LocalContext. Dimensions come
// back in dp.
@file:JvmName("ResourcesKt")

package androidx.compose.ui.res

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

/**
 * Casts the composer to ComposerImpl and the local to Context, so any other composer throws
 * ClassCastException.
 */
fun context(composer: Composer): Context =
    (composer as ComposerImpl).consume(AndroidCompositionLocals_androidKt.LocalContext) as Context

fun stringResource(id: Int, composer: Composer, changed: Int = 0): String = context(composer).getString(id)

fun stringResource(id: Int, formatArgs: Array<out Any?>, composer: Composer, changed: Int = 0): String =
    context(composer).getString(id, *formatArgs)

fun dimensionResource(id: Int, composer: Composer, changed: Int = 0): Float {
    val resources = context(composer).resources
    return resources.getDimension(id) / resources.displayMetrics.density
}

/**
 * Keeps only the id, and loads or checks nothing.
 */
fun painterResource(id: Int, composer: Composer, changed: Int = 0): Painter = Painter(id)
