// Stand-in for Jetpack Compose's lazy list nearest-items range state under the readable name
// app.support.MinMaxState (min and max of the range; the stand-in lays out every item). The item
// provider (ThunkAction kind 1) holds it as its items.Handle.
package app.support;

public class MinMaxState extends items.Handle {
    public runtime.IntHolder min;
    public runtime.IntHolder max;
}
