// Stand-in for a shrunk Compose runtime predicate lambda under the name d1.f2_2 (used with first {}
// and takeWhile {}); the stand-in accepts every value.
package d1

class f2_2(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") label: Int,
) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = true
}
