// Stand-in for emoji2's constant loaded state (a State of true) under the name text.ConstantBoolState.
package text;

public class ConstantBoolState implements state.ObservableState {
    public final boolean value;

    public ConstantBoolState(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
