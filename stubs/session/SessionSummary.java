// Stand-in for a sessions-summary value under the readable name session.SessionSummary (only a restart target nothing builds takes it).
package session;

public class SessionSummary {
}
