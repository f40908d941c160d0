/*
 * Exposes one shared SlotFactory, built once in the static initializer from a DispatcherFactory
 * created with argument 5.
 */
package app.backhandler;

import app.compose.SlotFactory;
import app.lifecycle.DispatcherFactory;

public abstract class DefaultDispatcherHolder {
    public static final SlotFactory defaultDispatcher;

    static {
        DispatcherFactory dispatcherFactory = new DispatcherFactory(5);
        defaultDispatcher = new SlotFactory(dispatcherFactory);
    }
}
