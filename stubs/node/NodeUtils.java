// Stand-in for Jetpack Compose node helpers under the readable holder node.NodeUtils:
// updateCompositeKeyHash sets the key hash and runs Updater.init (nothing the stand-in nodes need);
// close closes an AutoCloseable (Kotlin's closeFinally with a cause).
package node;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer,
            kotlin.jvm.functions.Function2 setHash, androidx.compose.runtime.Composer current, Object init) {
        ((androidx.compose.runtime.ComposerImpl) composer).apply(hash, setHash);
    }

    public static void close(Object closeable) throws Exception {
        ((AutoCloseable) closeable).close();
    }
}
