package entity;

/**
 * The companion of [UserEntity]; it holds nothing.
 */
public final class UserEntityCompanion {
}
