// Stand-in for Jetpack Compose's SaveableStateRegistry under the readable name
// app.ui.modifier.StateRegistry: performSave gives the saved values (none are kept by the stand-in).
package app.ui.modifier;

public class StateRegistry {
    public java.util.Map performSave() {
        return java.util.Collections.emptyMap();
    }
}
