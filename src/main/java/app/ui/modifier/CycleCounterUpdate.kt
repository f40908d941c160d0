/*
 * Writes cycle and work-period counts. One function forwards a count to an animation node's
 * policy. The other two reach through a use case's repository to the data-store manager, log the
 * value under the manager's tag and then save it. Every function suspends, so callers must run in
 * a coroutine.
 */
package app.ui.modifier

import app.data.SettingsRepositoryImpl
import app.usecases.SetNumberOfCyclesUseCase
import app.datastore.SimpleHiitDataStoreManager
import app.usecases.SetNumberOfWorkPeriodsUseCase
import kotlinx.coroutines.withContext

internal suspend fun setCycleCounterPolicy(node: AnimationModifierNode, increments: Int) {
    (node.policy).setCycles(increments)
}

internal suspend fun setNumberOfCumulatedCycles(node: SetNumberOfCyclesUseCase, increments: Int) {
    // These casts are unchecked. They throw ClassCastException unless the repository is a
    // SettingsRepositoryImpl whose manager is a SimpleHiitDataStoreManager.
    val manager = (node.repository as SettingsRepositoryImpl).manager as SimpleHiitDataStoreManager
    manager.logger.logDebug(
        "SimpleHiitDataStoreManager",
        "setNumberOfCumulatedCycles:: $increments",
    )
    // Because the save runs inside withContext, the caller stays suspended until the write
    // finishes and then resumes on its own dispatcher.
    withContext(manager.dispatcher) {
        manager.saveNumberOfCumulatedCycles(increments)
    }
}

internal suspend fun setNumberOfWorkPeriods(node: SetNumberOfWorkPeriodsUseCase, periods: Int) {
    val manager = (node.repository as SettingsRepositoryImpl).manager as SimpleHiitDataStoreManager
    manager.logger.logDebug(
        "SimpleHiitDataStoreManager",
        "setNumberOfWorkPeriods:: $periods",
    )
    withContext(manager.dispatcher) {
        manager.saveNumberOfWorkPeriods(periods)
    }
}
