// Stand-in for androidx.activity's removal lambda for an added OnBackPressedCallback under its shrunk name b.d0_2.
package b;

public final class d0_2 implements kotlin.jvm.functions.Function0 {
    public final androidx.activity.OnBackPressedCallback callback;

    public d0_2(androidx.activity.OnBackPressedCallback callback, Object unused) {
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.remove();
        return kotlin.Unit.INSTANCE;
    }
}
