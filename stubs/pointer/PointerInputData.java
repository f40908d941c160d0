// Stand-in for Jetpack Compose's PointerInputEventData under the name pointer.PointerInputData.
package pointer;

public class PointerInputData {
    public long id;
    public long uptime;
    public long positionOnScreen;
    public long position;
    public boolean down;
    public float pressure;
    public int type;
    public java.util.List historical;
    public long scrollDelta;
    public long originalPosition;
}
