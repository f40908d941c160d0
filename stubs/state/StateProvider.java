// Stand-in for navigation3's SceneStrategy under the readable name state.StateProvider.
package state;

public class StateProvider {
}
