// Stand-in for a Jetpack Compose scope-set visitor under the name app.compose.ScopeVisitor.
package app.compose;

public interface ScopeVisitor {
    void visit(Object element);
}
