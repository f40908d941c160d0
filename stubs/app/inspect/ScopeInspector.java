// Stand-in for Compose tooling's composition inspector under the name app.inspect.ScopeInspector.
package app.inspect;

public class ScopeInspector {
    public app.compose.ComposeScopeImpl scope;
}
