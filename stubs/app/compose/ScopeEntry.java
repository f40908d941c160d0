// Stand-in for Jetpack Compose's MovableContentStateReference under the name app.compose.ScopeEntry.
package app.compose;

public class ScopeEntry {
    public Object content;
    public Object anchor;
    public Object context;
}
