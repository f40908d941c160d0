// Stand-in for a Compose pointer or key event under the name events.Event.
package events;

public class Event {
}
