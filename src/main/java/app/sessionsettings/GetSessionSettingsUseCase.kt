package app.sessionsettings

import app.data.SettingsRepositoryImpl
import app.data.UsersRepositoryImpl
import app.logging.Logger

/**
 * Reads what a session is built from: the selected users and the stored settings (ActionCoroutine
 * task 1 combines them through SessionSettingsTransform).
 */
class GetSessionSettingsUseCase(
    @JvmField val usersRepository: UsersRepositoryImpl,
    @JvmField val settingsRepository: SettingsRepositoryImpl,
    @JvmField val logger: Logger,
)
