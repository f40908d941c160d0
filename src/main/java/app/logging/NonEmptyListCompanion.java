package app.logging;

/**
 * The companion of [NonEmptyList]; it holds nothing.
 */
public final class NonEmptyListCompanion {
}
