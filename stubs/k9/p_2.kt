// Stand-in for Kotlin's AutoCloseable.closeFinally under the shrunk name k9.p_2 (k).
package k9

object p_2 {
    @JvmStatic
    fun k(closeable: AutoCloseable?, cause: Throwable?) {
        if (closeable == null) return
        if (cause == null) {
            closeable.close()
        } else {
            try {
                closeable.close()
            } catch (closeException: Throwable) {
                cause.addSuppressed(closeException)
            }
        }
    }
}
