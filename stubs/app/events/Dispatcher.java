// Stand-in for an event dispatcher with its handler set under the name app.events.Dispatcher.
package app.events;

public class Dispatcher {
    public final Handlers handlers = new Handlers();

    /** The registered handlers. */
    public static class Handlers {
        public void handle(Sink sink) {
        }
    }
}
