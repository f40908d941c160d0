// Stand-in for Compose's SnapshotStateMap under the readable name app.compose.snapshots.StateMap.
package app.compose.snapshots

class StateMap {
    /**
     * This is a plain HashMap, so reads and writes are not observed by snapshots, unlike
     * SnapshotStateMap.
     */
    private val map = HashMap<Any?, Any?>()

    operator fun get(key: Any?): Any? = map[key]

    fun put(key: Any?, value: Any?): Any? = map.put(key, value)
}
