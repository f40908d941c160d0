// Stand-in for Jetpack Compose's lazy list nearest-items range state under the readable name
// app.support.MinMaxState (min and max of the range; the stand-in lays out every item).
package app.support;

public class MinMaxState extends items.Holder {
    public runtime.IntHolder min;
    public runtime.IntHolder max;
}
