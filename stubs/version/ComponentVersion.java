// Stand-in for window-extensions' Version under the readable name version.ComponentVersion.
package version;

public class ComponentVersion {
    public int major;
    public int minor;
    public int patch;
}
