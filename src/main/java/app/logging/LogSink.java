package app.logging;

/**
 * Where the statistics presenter may send its entries besides the logger.
 */
public interface LogSink {
}
