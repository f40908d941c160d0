/*
 * Exposes one shared SlotFactory, built once in the static initializer from a SchedulerFactory
 * created with argument 8.
 */
package app.backhandler;

import app.compose.SlotFactory;
import app.schedule.SchedulerFactory;

public abstract class DefaultSchedulerHolder {
    public static final SlotFactory defaultScheduler;

    static {
        SchedulerFactory schedulerFactory = new SchedulerFactory(8);
        defaultScheduler = new SlotFactory(schedulerFactory);
    }
}
