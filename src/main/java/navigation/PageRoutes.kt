/*
 * Five key functions that turn a navigation entry into its string and differ only by identity. A
 * null entry gives the key "null".
 */
package navigation

/**
 * The content key of each navigation entry: the screen's own text, as navigation3 gives by
 * default. Entries with the same key share their saved state.
 */
class PageRoutes private constructor() : ub.c_2 {
    override fun j(p1: Any?): Any? = p1.toString()

    companion object {
        @JvmField val HOME = PageRoutes()
        @JvmField val SETTINGS = PageRoutes()
        @JvmField val PROFILE = PageRoutes()
        @JvmField val STATS = PageRoutes()
        @JvmField val ABOUT = PageRoutes()
    }
}
