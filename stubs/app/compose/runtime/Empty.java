// Stand-in for Jetpack Compose's Composer.Empty slot marker under the readable name
// app.compose.runtime.Empty: its value is the one marker, androidx.compose.runtime.Composer.Empty.
package app.compose.runtime;

public final class Empty {
    public static final Object value = androidx.compose.runtime.Composer.Empty;

    private Empty() {
    }
}
