/*
 * Immutable record of one session: its id, the owning user's id, a timestamp and a duration in
 * milliseconds. It has value equality over all four fields and a shared Companion instance.
 */
package entity;

public final class SessionEntity {
    public final long sessionId;
    public final long userId;
    public final long timeStamp;
    public final long durationMs;

    public SessionEntity(long sessionId, long userId, long timeStamp, long durationMs) {
        this.sessionId = sessionId;
        this.userId = userId;
        this.timeStamp = timeStamp;
        this.durationMs = durationMs;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SessionEntity)) return false;
        SessionEntity sessionEntity = (SessionEntity) o;
        if (sessionId != sessionEntity.sessionId) return false;
        if (userId != sessionEntity.userId) return false;
        if (timeStamp != sessionEntity.timeStamp) return false;
        return durationMs == sessionEntity.durationMs;
    }

    public int hashCode() {
        // Each long is folded to an int as x ^ (x >>> 32), the same as Long.hashCode, then chained
        // with 31. For example, sessionId 1 with all else 0 gives ((1*31)*31)*31 = 29791.
        return ((((((0 + ((int) (sessionId ^ (sessionId >>> 32)))) * 31) + ((int) (userId ^ (userId >>> 32)))) * 31) + ((int) (timeStamp ^ (timeStamp >>> 32)))) * 31) + ((int) (durationMs ^ (durationMs >>> 32)));
    }

    public String toString() {
        return "SessionEntity(sessionId=" + sessionId + ", userId=" + userId + ", timeStamp=" + timeStamp + ", durationMs=" + durationMs + ")";
    }

    public static final SessionEntityCompanion Companion = new SessionEntityCompanion();
}
