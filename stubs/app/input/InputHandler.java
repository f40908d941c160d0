// Stand-in for Compose's PointerInputEventHandler under the name app.input.InputHandler.
package app.input;

public interface InputHandler {
}
