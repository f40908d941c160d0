// Stand-in for Kotlin's DefaultConstructorMarker under the invented name vb.DefaultArgsMarker.
package vb;

public final class DefaultArgsMarker {
    private DefaultArgsMarker() {
    }
}
