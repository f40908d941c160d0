// Stand-in for Jetpack Compose's map of group source information under the readable name
// sourceinfo.SourceInfoMap.
package sourceinfo;

public class SourceInfoMap extends java.util.HashMap<Integer, SourceInfo> {
    public Object get(int group) {
        return super.get(group);
    }
}
