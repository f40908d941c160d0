// Stand-in for Jetpack Compose's DerivedState under the name state.DerivedValue: computed again on each read.
package state;

public class DerivedValue implements ObservableState {
    private final kotlin.jvm.functions.Function0 calculation;

    public DerivedValue(kotlin.jvm.functions.Function0 calculation) {
        this.calculation = calculation;
    }

    /**
     * Compose's derived state keeps this result until a state it read changes.
     */
    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
