/*
 * Each field refers to the very same SessionErrorType constant, so comparing one with == to the
 * original succeeds. The private constructor prevents instances.
 */
package domain;

import model.SessionErrorType;

/** The session warnings under the names the home previews use: the same constants as SessionErrorType. */
public final class SessionWarning {
    public static final SessionErrorType DUPLICATED_EXERCISES = SessionErrorType.DUPLICATED_EXERCISES;
    public static final SessionErrorType SKIPPED_EXERCISE_TYPES = SessionErrorType.SKIPPED_EXERCISE_TYPES;
    public static final SessionErrorType NO_USER_SELECTED = SessionErrorType.NO_USER_SELECTED;

    private SessionWarning() {
    }
}
