package entity;

/**
 * The companion of [SessionEntity]; it holds nothing.
 */
public final class SessionEntityCompanion {
}
