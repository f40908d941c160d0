// Stand-in for a grouped-sessions value under the readable name session.SessionGroup (only a restart target nothing builds takes it).
package session;

public class SessionGroup {
}
