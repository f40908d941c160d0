// Stand-in for Jetpack Compose's derivedStateOf under the name app.state.States: computed again on each read.
package app.state;

public final class States {
    private States() {
    }

    public static ValueState derived(kotlin.jvm.functions.Function0 calculation) {
        return calculation::invoke;
    }
}
