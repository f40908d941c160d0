// Stand-in for Compose's cursor-blink state under its shrunk name t0.g_2: a (whether it blinks),
// b (the blink job), c (the cursor alpha, set with h).
package t0

import java.util.concurrent.atomic.AtomicReference

open class g_2 {
    @JvmField var a: Boolean = true

    @JvmField val b: AtomicReference<Any?> = AtomicReference(null)

    @JvmField val c: Alpha = Alpha()

    class Alpha {
        @JvmField var value: Float = 0f

        fun h(alpha: Float) {
            value = alpha
        }
    }
}
