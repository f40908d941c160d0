/*
 * Models a user as an immutable data class. Java callers build one through the constructor that
 * takes a mask and copy one through copy$default. Each set mask bit picks a default or the user's
 * current value over the passed one. For example, mask 12 passed to the constructor gives selected
 * false and no timestamp, and keeps the passed id and name.
 */
package workout.session

/**
 * A person who trains: sessions are saved for every selected user, and statistics are kept per
 * user. [lastSessionTimestamp] is null until the user's first session.
 */
data class User(
    val id: Long = 0L,
    val name: String,
    val selected: Boolean = false,
    val lastSessionTimestamp: Long? = null,
) {
    /**
     * The default-argument constructor as Java calls it: bits 0, 2 and 3 of [mask] give id,
     * selected and lastSessionTimestamp their defaults; [marker] is unused.
     */
    constructor(
        id: Long,
        name: String,
        selected: Boolean,
        lastSessionTimestamp: Long?,
        mask: Int,
        @Suppress("UNUSED_PARAMETER") marker: Any?,
    ) : this(
        id = if (mask and 1 != 0) 0L else id,
        name = name,
        selected = if (mask and 4 != 0) false else selected,
        lastSessionTimestamp = if (mask and 8 != 0) null else lastSessionTimestamp,
    )

    /** The text a user is shown by. */
    fun label(): String = name

    /**
     * copy$default never receives an id, so every copy keeps the original's. With mask 6, the name
     * and selected flag are kept and only the given lastSessionTimestamp is used.
     */
    companion object {
        /**
         * The default-argument copy as Java calls it: the id is always kept, and bits 1, 2 and 3 of
         * [mask] keep the user's name, selected and lastSessionTimestamp instead of the given ones.
         */
        @JvmStatic
        fun `copy$default`(user: User, name: String, selected: Boolean, lastSessionTimestamp: Long?, mask: Int): User =
            user.copy(
                name = if (mask and 2 != 0) user.name else name,
                selected = if (mask and 4 != 0) user.selected else selected,
                lastSessionTimestamp = if (mask and 8 != 0) user.lastSessionTimestamp else lastSessionTimestamp,
            )
    }
}
