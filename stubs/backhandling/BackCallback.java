// Stand-in for the platform OnBackInvokedCallback as Compose popups register it, under the name backhandling.BackCallback.
package backhandling;

public interface BackCallback extends android.window.OnBackInvokedCallback {
}
