// Stand-in for a View that offers findOnBackInvokedDispatcher (a Compose popup layout) under the name widget.BackHostView.
package widget;

public class BackHostView extends android.view.View {
    public BackHostView(android.content.Context context) {
        super(context);
    }
}
