// Stand-in for foundation's InsetsListener under its shrunk name c0.t0_2.
package c0;

public class t0_2 implements android.view.View.OnApplyWindowInsetsListener, android.view.View.OnAttachStateChangeListener {
    @Override
    public android.view.WindowInsets onApplyWindowInsets(android.view.View view, android.view.WindowInsets insets) {
        // Unlike Compose's listener, these insets update no holder state.
        return insets;
    }

    @Override
    public void onViewAttachedToWindow(android.view.View view) {
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }
}
