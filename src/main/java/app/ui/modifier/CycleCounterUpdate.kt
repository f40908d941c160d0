package app.ui.modifier

import app.data.repository.DataRepository
import app.sessions.CounterNode
import app.datastore.SimpleHiitDataStoreManager
import app.usecases.Timer
import kotlinx.coroutines.withContext

internal suspend fun setCycleCounterPolicy(node: AnimationModifierNode, increments: Int) {
    (node.policy).setCycles(increments)
}

internal suspend fun setNumberOfCumulatedCycles(node: CounterNode, increments: Int) {
    // These casts are unchecked. They throw ClassCastException unless the repository is a
    // DataRepository whose manager is a SimpleHiitDataStoreManager.
    val manager = (node.repository as DataRepository).manager as SimpleHiitDataStoreManager
    manager.logger.logDebug(
        "SimpleHiitDataStoreManager",
        "setNumberOfCumulatedCycles:: $increments",
    )
    // The save runs on the manager's dispatcher, and the caller suspends until the write
    // completes.
    withContext(manager.dispatcher) {
        manager.saveNumberOfCumulatedCycles(increments)
    }
}

internal suspend fun setNumberOfWorkPeriods(node: Timer, periods: Int) {
    val manager = (node.repository as DataRepository).manager as SimpleHiitDataStoreManager
    manager.logger.logDebug(
        "SimpleHiitDataStoreManager",
        "setNumberOfWorkPeriods:: $periods",
    )
    withContext(manager.dispatcher) {
        manager.saveNumberOfWorkPeriods(periods)
    }
}
