// Stand-in for Compose's FocusRequester under the name focus.FocusHandle.
package focus;

public class FocusHandle {
    /**
     * Does nothing; Compose's requestFocus moves focus to the requester.
     */
    public static void request(FocusHandle requester) {
    }
}
