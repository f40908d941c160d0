// Stand-in for Compose's default pointer handlers under the name app.input.InputHandlers.
package app.input;

public final class InputHandlers {
    public static final InputHandler DEFAULT = new InputHandler() {
    };

    private InputHandlers() {
    }
}
