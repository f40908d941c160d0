// Stand-in for Jetpack Compose's mutableStateOf/derivedStateOf under the name state.StateFactory.
package state;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableValueState mutableOf(Object value) {
        return new MutableValueState(value, null);
    }

    public static DerivedValue derivedOf(kotlin.jvm.functions.Function0 calculation) {
        return new DerivedValue(calculation);
    }
}
