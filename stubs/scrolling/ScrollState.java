// Stand-in for Jetpack Compose's ScrollState under the name scrolling.ScrollState.
package scrolling;

public class ScrollState {
    public int value;
}
