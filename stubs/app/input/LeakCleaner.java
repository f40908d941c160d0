// Stand-in for appcompat's ImmLeaksCleaner field access (served view, lock, release) under the name app.input.LeakCleaner; the stand-in reaches no hidden fields.
package app.input;

public class LeakCleaner {
    public Object lock(android.view.inputmethod.InputMethodManager manager) {
        return null;
    }

    public android.view.View servedView(android.view.inputmethod.InputMethodManager manager) {
        return null;
    }

    public boolean release(android.view.inputmethod.InputMethodManager manager) {
        return false;
    }
}
