// Stand-in for androidx.navigationevent's NavigationEventDispatcherOwner under the name app.backhandler.HandlerOwner.
package app.backhandler;

public interface HandlerOwner {
}
