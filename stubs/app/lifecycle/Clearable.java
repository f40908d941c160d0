// Stand-in for androidx.activity's Cancellable (and the ViewModel's closeable) under the name app.lifecycle.Clearable.
package app.lifecycle;

public interface Clearable {
    void clear();
}
