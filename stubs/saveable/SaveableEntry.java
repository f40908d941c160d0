// Stand-in for Compose's SaveableHolder (rememberSaveable's entry) under the readable name
// saveable.SaveableEntry: its value and saver.
package saveable;

public class SaveableEntry implements SaverScope {
    /** Saves a value in a scope. */
    public interface Saver {
        Object save(SaverScope scope, Object value);
    }

    public Object value;
    public Saver saver;
}
