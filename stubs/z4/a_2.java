// Stand-in for DataStore's MutablePreferences under its shrunk name z4.a_2: it hands on to the
// real one (datastore-preferences-core); d sets a key.
package z4;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class a_2 {
    public final MutablePreferences preferences;

    public a_2(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    @SuppressWarnings("unchecked")
    public void d(Preferences.Key key, Object value) {
        if (value == null) {
            preferences.remove(key);
        } else {
            preferences.set(key, value);
        }
    }
}
