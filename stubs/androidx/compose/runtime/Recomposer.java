// Stand-in for Jetpack Compose's Recomposer: after a state write, the compositions that are showing
// run their next pass on the main looper (one pass for any number of writes before it).
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.List;

public final class Recomposer {
    private static final List<ComposeView> hosts = new ArrayList<>();
    private static boolean scheduled;

    private Recomposer() {
    }

    public static synchronized void register(ComposeView host) {
        hosts.add(host);
    }

    public static synchronized void unregister(ComposeView host) {
        hosts.remove(host);
    }

    /** Schedules the next pass of every showing composition. */
    public static synchronized void invalidate() {
        if (scheduled || hosts.isEmpty()) {
            return;
        }
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(Recomposer::recompose);
    }

    private static void recompose() {
        List<ComposeView> showing;
        synchronized (Recomposer.class) {
            scheduled = false;
            showing = new ArrayList<>(hosts);
        }
        for (ComposeView host : showing) {
            // Every registered host runs a full pass, whichever state was written; Compose
            // recomposes only the scopes that read it.
            host.recompose();
        }
    }
}
