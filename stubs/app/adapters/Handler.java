// Stand-in for the event handler a Compose delegating node forwards to, under the name app.adapters.Handler.
package app.adapters;

public interface Handler {
    void handle(events.Event event);
}
