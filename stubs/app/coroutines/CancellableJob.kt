// Stand-in for kotlinx.coroutines' Mutex (its owner field updater and unlock) under the name app.coroutines.CancellableJob.
package app.coroutines

open class CancellableJob {
    @JvmField @Volatile var owner: Any? = null

    /**
     * Does nothing here, unlike Mutex.unlock, which frees the lock or throws when the owner does
     * not hold it.
     */
    fun unlock(owner: Any?) {}

    companion object {
        @JvmField
        val ownerUpdater: java.util.concurrent.atomic.AtomicReferenceFieldUpdater<CancellableJob, Any?> =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(CancellableJob::class.java, Any::class.java, "owner")
    }
}
