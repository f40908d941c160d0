// Stand-in for androidx.activity's Cancellable for an added OnBackPressedCallback under its shrunk name b.c0_2 (clear cancels: the callback leaves the dispatcher).
package b;

public final class c0_2 implements app.lifecycle.Clearable {
    public final androidx.activity.OnBackPressedCallback callback;
    public final kotlin.jvm.functions.Function0 onCancel;

    public c0_2(androidx.activity.OnBackPressedCallback callback, kotlin.jvm.functions.Function0 onCancel) {
        this.callback = callback;
        this.onCancel = onCancel;
    }

    @Override
    public void clear() {
        onCancel.invoke();
    }
}
