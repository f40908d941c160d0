// Stand-in for foundation's SelectionHandleAnchor under its shrunk name v0.d0_2.
package v0;

public enum d0_2 {
    Left,
    Middle,
    Right
}
