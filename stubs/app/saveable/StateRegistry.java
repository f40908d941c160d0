// Stand-in for Compose's SaveableStateRegistry under the name app.saveable.StateRegistry.
package app.saveable;

public class StateRegistry {
}
