// Stand-in for Jetpack Compose's RememberObserver release hook under the name app.compose.ScopeReleaser.
package app.compose;

public interface ScopeReleaser {
    void release();
}
