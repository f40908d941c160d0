// Stand-in for Jetpack Compose's DerivedSnapshotState under the readable name runtime.DerivedState:
// its value is its calculation, read again on every read (nothing is cached, as the stand-in runs
// every pass afresh).
package runtime;

import kotlin.jvm.functions.Function0;

public class DerivedState extends items.Handle implements androidx.compose.runtime.State<Object>, StateHolder, ValueSource<Object> {
    public final Function0 calculation;

    public DerivedState(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
