// Stand-in for Jetpack Compose's pointer change helpers under the readable name pointer.PointerChecks: isPressed.
package pointer;

public final class PointerChecks {
    private PointerChecks() {
    }

    public static boolean isPressed(PointerChange change) {
        return change.down;
    }
}
