// Stand-in for navigation3's Scene under the readable name scenes.SceneSource.
package scenes;

public class SceneSource {
}
