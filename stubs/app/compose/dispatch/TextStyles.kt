// Stand-in for Jetpack Compose's resolveDefaults(TextStyle, LayoutDirection) and TextRange(start, end) under the readable names app.compose.dispatch.dispatchFor and toTextRange.
@file:JvmName("DispatchRequestKt")

package app.compose.dispatch

/** resolveDefaults: the stand-in has no defaults to fill in. */
fun dispatchFor(request: DispatchRequest, layoutDirection: app.ui.unit.LayoutDirection): DispatchRequest = request

/** TextRange(start, end), packed start high and end low. */
fun toTextRange(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
