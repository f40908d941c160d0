// Stand-in for Compose's Recomposer under its shrunk name d1.j2_2 (u: its state flow).
package d1

import kotlinx.coroutines.flow.MutableStateFlow

open class j2_2 {
    @JvmField val u: MutableStateFlow<Any?> = MutableStateFlow(null)
}
