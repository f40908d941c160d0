// Stand-in for Compose's view-attachment counter (AndroidComposeView's attach tracking) under the name app.attach.AttachTracker.
package app.attach;

public class AttachTracker {
    public int attachCount;
    public android.view.View.OnAttachStateChangeListener attachListener;
}
