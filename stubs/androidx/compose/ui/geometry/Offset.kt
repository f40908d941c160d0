// Stand-in for Jetpack Compose's Offset: x and y packed in one long, as compiled code passes it.
package androidx.compose.ui.geometry

/**
 * Keeps x in the high 32 bits of packedValue and y in the low 32.
 */
@JvmInline
value class Offset(val packedValue: Long) {
    constructor(x: Float, y: Float) : this((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))

    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())

    val y: Float get() = Float.fromBits((packedValue and 0xFFFFFFFFL).toInt())

    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)

    companion object {
        val Zero = Offset(0f, 0f)
        val Unspecified = Offset(Float.NaN, Float.NaN)
    }
}

/** False for [Offset.Unspecified]. */
val Offset.isSpecified: Boolean get() = !x.isNaN() && !y.isNaN()
