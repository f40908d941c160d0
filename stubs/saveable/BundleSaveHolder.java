// Stand-in for a saved-state provider under the readable name saveable.BundleSaveHolder: its writer
// puts the state into a Bundle.
package saveable;

public class BundleSaveHolder {
    /** Writes state into a Bundle. */
    public interface Writer {
        void writeTo(android.os.Bundle bundle);
    }

    public Writer writer;
}
