// Stand-in for androidx.profileinstaller's DiagnosticsCallback under the name diagnostics.DiagnosticsListener.
package diagnostics;

public interface DiagnosticsListener {
    /**
     * This takes no arguments, whereas profileinstaller's onDiagnosticReceived gets a code and
     * data.
     */
    void onDiagnosticReceived();

    void onResultReceived(int code, Object data);
}
