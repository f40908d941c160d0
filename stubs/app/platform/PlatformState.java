// Stand-in for a platform state value under the name app.platform.PlatformState.
package app.platform;

public class PlatformState {
}
