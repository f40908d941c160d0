// Stand-in for Compose's saveable defaults under the readable name saveable.SaveableDefaults: CONTENT
// is the default content of a state holder (shows nothing).
package saveable;

public final class SaveableDefaults {
    public static final lambda.ComposableBlock CONTENT = (composer, changed) -> kotlin.Unit.INSTANCE;

    private SaveableDefaults() {
    }
}
