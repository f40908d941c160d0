// Stand-in for a fragment menu-host delegate under the name app.menuhost.Marker.
package app.menuhost;

public interface Marker {
    void attach(androidx.fragment.app.i_2 item);
}
