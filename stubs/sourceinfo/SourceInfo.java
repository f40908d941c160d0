// Stand-in for Jetpack Compose's group source information under the readable name
// sourceinfo.SourceInfo.
package sourceinfo;

public class SourceInfo {
    public int offset;
}
