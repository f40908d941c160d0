// Stand-in for Kotlin's AutoCloseable use on an ExecutorService (close) under the readable name
// executor.ExecutorShutdown: shuts it down and waits for its tasks.
package executor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class ExecutorShutdown {
    private ExecutorShutdown() {
    }

    public static void shutdownAndAwait(ExecutorService executor) {
        executor.shutdown();
        try {
            // Gives up after a day; ExecutorService.close waits until termination.
            executor.awaitTermination(1, TimeUnit.DAYS);
        } catch (InterruptedException e) {
            executor.shutdownNow();
            Thread.currentThread().interrupt();
        }
    }
}
