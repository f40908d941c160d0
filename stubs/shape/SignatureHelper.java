// Stand-in for emoji2's DefaultEmojiCompatConfig helper under the readable name shape.SignatureHelper:
// getSignatures reads a package's signatures (before API 28).
package shape;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class SignatureHelper {
    public final int kind;

    public SignatureHelper(int kind) {
        this.kind = kind;
    }

    @SuppressWarnings("deprecation")
    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
