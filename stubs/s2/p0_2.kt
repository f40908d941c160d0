// Stand-in for Compose's platform text input node under its shrunk name s2.p0_2: j holds the input
// service (a: its platform input, started by c; b: the current session).
package s2

import java.util.concurrent.atomic.AtomicReference

open class p0_2 {
    @JvmField val j: Input = Input()

    class PlatformInput {
        fun c() = Unit
    }

    class Input {
        @JvmField val a: PlatformInput = PlatformInput()

        @JvmField val b: AtomicReference<Any?> = AtomicReference(null)
    }

}
