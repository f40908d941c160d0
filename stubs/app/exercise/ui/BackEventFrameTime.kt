// Stand-in for Android 16's BackEvent.getFrameTimeMillis (API 36), which the API 35 android-all jar
// the app builds against lacks: read through reflection where the platform has it (callers guard
// it by SDK_INT >= 36), else 0.
package app.exercise.ui

import android.window.BackEvent

val BackEvent.frameTimeMillis: Long
    get() = runCatching { BackEvent::class.java.getMethod("getFrameTimeMillis").invoke(this) as Long }.getOrDefault(0L)
