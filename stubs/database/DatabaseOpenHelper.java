// Stand-in for the framework SQLite open helper of androidx.sqlite under the readable name
// database.DatabaseOpenHelper: a real android.database.sqlite.SQLiteOpenHelper.
package database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseOpenHelper extends SQLiteOpenHelper {
    public final reference.TaggedHolder holder;
    public final Object callback;

    public DatabaseOpenHelper(Context context, String name, reference.TaggedHolder holder, Object callback) {
        // androidx.sqlite takes its version from the callback and forwards onCreate and onUpgrade
        // to the callback, whereas this stub fixes the version at 1 and forwards neither.
        super(context, name, null, 1);
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
