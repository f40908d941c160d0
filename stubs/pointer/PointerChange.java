// Stand-in for Jetpack Compose's PointerInputChange under the name pointer.PointerChange.
package pointer;

public class PointerChange {
    public final long id;
    public final long uptime;
    public final long position;
    public final boolean down;

    /**
     * Only four arguments are kept; Compose keeps them all.
     */
    public PointerChange(long id, long uptime, long position, boolean down, float pressure, long previousUptime, long previousPosition, boolean previousDown, int type, java.util.List historical, long scrollDelta, long originalPosition) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.down = down;
    }
}
