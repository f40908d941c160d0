// Stand-in for Jetpack Compose's SaverScope under the readable name saving.SaveScope.
package saving;

public interface SaveScope extends saveable.SaverScope {
}
