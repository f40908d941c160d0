// Stand-in for Compose's MutatePriority under the name app.input.InputMode.
package app.input;

public enum InputMode {
    Default,
    UserInput
}
