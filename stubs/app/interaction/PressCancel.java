// Stand-in for Compose's PressInteraction.Cancel under the name app.interaction.PressCancel.
package app.interaction;

public class PressCancel {
    public final PressEvent press;

    public PressCancel(PressEvent press) {
        this.press = press;
    }
}
