// Stand-in for Compose's LayoutCoordinates as a relocation sizer under the readable name layout.Sizer.
package layout;

public interface Sizer {
}
