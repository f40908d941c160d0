// Stand-in for androidx.profileinstaller's ProfileInstallReceiver: a receiver that installs nothing here.
package androidx.profileinstaller;

/**
 * onReceive ignores every intent.
 */
public class ProfileInstallReceiver extends android.content.BroadcastReceiver {
    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
