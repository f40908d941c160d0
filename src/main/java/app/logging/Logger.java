/*
 * Implementers provide only logDebug and logError. Every short-named default forwards its tag and
 * message to one of them unchanged.
 */
package app.logging;

/**
 * The app's logger. The short names are the ones the callers use for the same two entries.
 */
public interface Logger {
    void logDebug(String tag, String msg);

    void logError(String tag, String msg, Throwable error);

    default void d(String tag, String msg) {
        logDebug(tag, msg);
    }

    default void debug(String tag, String msg) {
        logDebug(tag, msg);
    }

    default void log(String tag, String msg) {
        logDebug(tag, msg);
    }

    /**
     * This two-argument form logs an error with no throwable, passing null to logError.
     */
    default void e(String tag, String msg) {
        logError(tag, msg, null);
    }

    default void e(String tag, String msg, Throwable error) {
        logError(tag, msg, error);
    }

    default void error(String tag, String msg, Throwable error) {
        logError(tag, msg, error);
    }
}
