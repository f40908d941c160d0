/*
 * Holds the DurationFormatter given at construction in a public final field for later use.
 */
package app.statistics;

import app.logging.Logger;
import app.time.DurationFormatter;

public final class StateHolder {
    public final DurationFormatter repository;

    public StateHolder(DurationFormatter statisticsRepository, Logger logger) {
        this.repository = statisticsRepository;
    }
}
