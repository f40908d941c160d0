/*
 * Writes debug and error messages to Logcat under one fixed tag, and drops them entirely when
 * enabled is false.
 */
package app.logging;

import android.util.Log;

import vb.k_2;

/**
 * Logger that writes to Logcat when enabled.
 */
public final class LoggerImpl implements Logger {
    public final boolean enabled;

    public LoggerImpl(boolean enabled) {
        this.enabled = enabled;
    }

    public final void logDebug(String tag, String msg) {
        k_2.e(msg, "msg");
        if (enabled) {
            // The message text joins tag and msg with two colons, so tag Timer and msg start give
            // Timer::start.
            Log.d("SIMPLEHIIT", tag + "::" + msg);
        }
    }

    public final void logError(String tag, String msg, Throwable error) {
        k_2.e(msg, "msg");
        if (enabled) {
            if (error == null) {
                Log.e("SIMPLEHIIT", tag + "::" + msg);
                return;
            }
            Log.e("SIMPLEHIIT", tag + "::" + msg, error);
        }
    }
}
