// Stand-in for androidx.core's SoftwareKeyboardControllerCompat API 30 implementation under the name view.KeyboardViewHolder.
package view;

public class KeyboardViewHolder {
    public final int kind;
    public android.view.View view;

    public KeyboardViewHolder(int kind, android.view.View view) {
        this.kind = kind;
        this.view = view;
    }
}
