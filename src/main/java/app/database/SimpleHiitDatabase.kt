/*
 * Creates the schema when the database is first opened through a SQLiteOpenHelper. It makes a
 * users table and a sessions table whose user_id refers to a user, plus an index on that column.
 */
package app.database

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * The app's database: the users and their sessions. A user's sessions go with the user.
 * [name] null keeps the database in memory.
 */
class SimpleHiitDatabase(private val context: Context, private val name: String? = DATABASE_NAME) : u5.v_2() {

    override fun createOpenHelper(): SQLiteOpenHelper =
        object : SQLiteOpenHelper(context, name, null, VERSION) {
            override fun onConfigure(db: SQLiteDatabase) {
                // SQLite leaves foreign keys off unless each connection turns them on. Without
                // this, the ON DELETE CASCADE below would not remove a deleted user's sessions.
                db.setForeignKeyConstraintsEnabled(true)
            }

            override fun onCreate(db: SQLiteDatabase) {
                // AUTOINCREMENT keeps SQLite from reusing a deleted user's id.
                // lastSessionTimestamp is the only column that may be NULL.
                db.execSQL(
                    "CREATE TABLE IF NOT EXISTS `$USERS_TABLE` (`userId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                        "`name` TEXT NOT NULL, `selected` INTEGER NOT NULL, `lastSessionTimestamp` INTEGER)"
                )
                db.execSQL(
                    "CREATE TABLE IF NOT EXISTS `$SESSIONS_TABLE` (`session_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                        "`user_id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `duration` INTEGER NOT NULL, " +
                        "FOREIGN KEY(`user_id`) REFERENCES `$USERS_TABLE`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE)"
                )
                // The index on user_id serves the per-user session queries and the cascade lookups
                // made when a user row is deleted.
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_${SESSIONS_TABLE}_user_id` ON `$SESSIONS_TABLE` (`user_id`)")
            }

            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
        }

    companion object {
        const val DATABASE_NAME = "simple_hiit_database"
        const val USERS_TABLE = "simple_hiit_users"
        const val SESSIONS_TABLE = "simple_hiit_sessions"
        private const val VERSION = 1
    }
}
