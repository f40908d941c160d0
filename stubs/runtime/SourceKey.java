// Stand-in for a Jetpack Compose source-marker key under the readable name runtime.SourceKey.
package runtime;

public class SourceKey {
}
