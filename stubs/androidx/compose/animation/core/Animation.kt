// Stand-in for Jetpack Compose's Animatable, animation vectors and tween: the stand-in animates
// nothing; a target is reached at once.
package androidx.compose.animation.core

abstract class AnimationVector

class AnimationVector1D(var value: Float = 0f) : AnimationVector()

class AnimationVector2D(var v1: Float = 0f, var v2: Float = 0f) : AnimationVector()

fun interface Easing {
    fun transform(fraction: Float): Float
}

class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Any? = null)

class Animatable<T, V : AnimationVector>(initialValue: T, @Suppress("UNUSED_PARAMETER") typeConverter: Any?) {
    var value: T = initialValue
        private set

    var targetValue: T = initialValue
        private set

    /**
     * Ignores animationSpec and jumps straight to the target, unlike Compose, which suspends while
     * animating over frames.
     */
    suspend fun animateTo(targetValue: T, animationSpec: Any? = null) {
        snapTo(targetValue)
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        value = targetValue
    }
}

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue, null)
