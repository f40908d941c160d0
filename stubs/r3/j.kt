// Stand-in for a shrunk Compose completion handler under the name r3.j (run when a text session
// ends; the stand-in does nothing).
package r3

class j(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) = Unit
}
