// Stand-in for androidx.activity's OnBackPressedDispatcherOwner under the name app.host.HostOwner.
package app.host;

public interface HostOwner {
}
