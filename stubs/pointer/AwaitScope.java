// Stand-in for Jetpack Compose's AwaitPointerEventScope under the readable name pointer.AwaitScope
// (no pointer events reach the stand-in).
package pointer;

public interface AwaitScope {
}
