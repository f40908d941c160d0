// Stand-in for Jetpack Compose's State (what rememberUpdatedState returns) under the readable name runtime.StateHolder.
package runtime;

public interface StateHolder {
    Object getValue();
}
