// Stand-in for androidx.core's executor shutdown helper under the name app.lifecycle.ExecutorSupport.
package app.lifecycle;

public final class ExecutorSupport {
    private ExecutorSupport() {
    }

    public static void shutdownExecutor(java.util.concurrent.ExecutorService executor) {
        executor.shutdown();
    }
}
