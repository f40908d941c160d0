// Stand-in for navigation3's transition configuration (SceneState) under the readable name
// entries.NavigationConfig.
package entries;

public class NavigationConfig {
}
