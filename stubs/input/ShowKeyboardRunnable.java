// Stand-in for androidx.core's show-keyboard runnable under the name input.ShowKeyboardRunnable.
package input;

public final class ShowKeyboardRunnable implements Runnable {
    public final android.view.View view;
    public final int kind;

    public ShowKeyboardRunnable(android.view.View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        android.view.inputmethod.InputMethodManager manager = (android.view.inputmethod.InputMethodManager) view.getContext().getSystemService("input_method");
        manager.showSoftInput(view, 0);
    }
}
