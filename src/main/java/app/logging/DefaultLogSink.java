package app.logging;

/**
 * Default [LogSink] implementation.
 */
public final class DefaultLogSink implements LogSink {}
