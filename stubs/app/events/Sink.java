// Stand-in for an event sink under the name app.events.Sink.
package app.events;

public interface Sink {
}
