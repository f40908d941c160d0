package app.adapters

import app.coroutine.FlowStateMachine
import app.datastore.SimpleHiitDataStoreManager
import app.home.HomePresenter
import app.settings.SettingsPresenter
import d1.f2_2

import gc.l1_2

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/**
 * The id picks which upstream and extra types are expected. The secondary constructors fix the id
 * at 5 and 3.
 */
class FlowAdapter(val id: Int, val upstream: Any?, val extra: Any?) : jc.g_2<Any?> {

    constructor(upstream: jc.g_2<Any?>, transform: ub.e) : this(5, upstream, transform as mb.i_2)

    constructor(block: w4.l_2, state: jc.s0_2) : this(3, state, block)

    override suspend fun b(collector: jc.h_2<Any?>) {
        when (id) {
            0 -> (upstream as Flow<Any?>).collect(FlowStateMachine(1, collector, extra as CacheStore))
            1 -> (upstream as Flow<Any?>).collect(FlowStateMachine(2, collector, extra as SettingsPresenter))
            2 -> (upstream as Flow<Any?>).collect(FlowStateMachine(4, collector, extra as SimpleHiitDataStoreManager))
            3 -> {
                // Run the block on a safe collector first, then collect the upstream flow
                val safeCollector = kc.t_2(collector, coroutineContext)
                // The safe collector is released even if the block throws. The upstream is
                // collected only after the block returns normally.
                try {
                    (extra as w4.l_2).i(safeCollector)
                } finally {
                    safeCollector.t()
                }
                (upstream as Flow<Any?>).collect(collector)
            }
            4 -> {
                // A null cause means the upstream finished without failure, so the handler is
                // skipped.
                val cause = jc.h0_2.f(upstream as FlowAdapter, collector) as Throwable?
                if (cause != null) {
                    (extra as ga.d_2).h(collector, cause)
                }
            }
            5 -> (upstream as Flow<Any?>).collect(jc.r_2(vb.r_2(), collector, extra as ub.e))
            6 -> {
                // Holding this wrapper lets the catch below tell its own abort apart from one
                // raised for another collector.
                val wrapped = FlowStateMachine(5, extra as f2_2, collector)
                try {
                    (upstream as FlowAdapter).b(wrapped)
                } catch (abort: kc.a_2) {
                    // Only swallow the abort raised for this collector
                    if (abort.i !== wrapped) {
                        throw abort
                    }
                }
            }
            7 -> {
                val flows = upstream as Array<jc.g_2<*>>
                val transform = extra as va.e
                val combiner = kc.o_2(flows, ga.d_2(null, transform), collector, null)
                // The combining work runs in a scope bound to this caller's continuation and
                // context.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val scope = l1_2(continuation.context, continuation, 1)
                    u5.w_2.z(scope, scope, combiner)
                }
            }
            else -> (upstream as Flow<Any?>).collect(FlowStateMachine(11, collector, extra as HomePresenter))
        }
    }
}
