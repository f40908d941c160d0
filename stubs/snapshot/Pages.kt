// Stand-in for Jetpack Compose's SnapshotStateList under the readable name snapshot.Pages, as the
// navigation back stack: a mutable list whose changes recompose what shows it.
package snapshot

import androidx.compose.runtime.Recomposer

class Pages<T>(vararg elements: T) : AbstractMutableList<T>() {
    private val items = ArrayList<T>(elements.asList())

    override val size: Int
        get() = items.size

    override fun get(index: Int): T = items[index]

    override fun add(index: Int, element: T) {
        items.add(index, element)
        Recomposer.invalidate()
    }

    override fun removeAt(index: Int): T = items.removeAt(index).also { Recomposer.invalidate() }

    override fun set(index: Int, element: T): T = items.set(index, element).also { Recomposer.invalidate() }
}
