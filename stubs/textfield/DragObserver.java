// Stand-in for Jetpack Compose's TextDragObserver under the readable name textfield.DragObserver.
package textfield;

/**
 * Declares none of TextDragObserver's callbacks, such as onStart and onDrag.
 */
public interface DragObserver {
}
