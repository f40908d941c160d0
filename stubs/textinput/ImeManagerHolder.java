// Stand-in for Jetpack Compose's InputMethodManagerImpl under the readable name
// textinput.ImeManagerHolder: the view it serves.
package textinput;

public class ImeManagerHolder {
    public android.view.View view;
}
