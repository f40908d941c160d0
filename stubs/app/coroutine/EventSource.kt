// Stand-in for Jetpack Compose's InteractionSource under the invented name app.coroutine.EventSource:
// events is its interactions flow.
package app.coroutine

interface EventSource {
    val events: kotlinx.coroutines.flow.Flow<Any?>
}
