// Stand-in for Jetpack Compose's Constraints (boxed, and its packed-value helpers) under the readable name app.ui.unit.Constraints; the stand-in packs min/max width and height as four 16-bit fields.
package app.ui.unit

class Constraints(val value: Long) {
    companion object {
        private fun field(packed: Long, index: Int): Int = ((packed shr (16 * index)) and 0xffff).toInt()

        @JvmStatic fun minWidth(packed: Long): Int = field(packed, 0)
        @JvmStatic fun maxWidth(packed: Long): Int = field(packed, 1)
        @JvmStatic fun minHeight(packed: Long): Int = field(packed, 2)
        @JvmStatic fun maxHeight(packed: Long): Int = field(packed, 3)

        /** copy(minWidth, maxWidth, minHeight, maxHeight) with the Kotlin defaults mask (bit set = keep). */
        @JvmStatic
        fun copyWithDefaults(packed: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val values = intArrayOf(minWidth, maxWidth, minHeight, maxHeight)
            var result = 0L
            for (index in 0..3) {
                val value = if (mask and (1 shl index) != 0) field(packed, index) else values[index]
                // Only the low 16 bits of each field are kept, so Constraints.Infinity
                // (Int.MAX_VALUE) comes back as 65535. Min above max is not rejected, as Compose
                // would reject it.
                result = result or ((value.toLong() and 0xffff) shl (16 * index))
            }
            return result
        }
    }
}
