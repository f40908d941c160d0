// Stand-in for the SupportSQLiteOpenHelper.Configuration under the readable name
// database.DatabaseHelperConfig: context, name, callback and write-ahead logging.
package database;

import android.content.Context;

public class DatabaseHelperConfig {
    public Context context;
    public String name;
    public Object callback;
    public boolean writeAheadLoggingEnabled;
}
