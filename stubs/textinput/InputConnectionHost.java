// Stand-in for Jetpack Compose's text input service host under the readable name
// textinput.InputConnectionHost: the view it serves.
package textinput;

public class InputConnectionHost {
    public android.view.View view;
}
