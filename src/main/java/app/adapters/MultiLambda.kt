package app.adapters

import d1.e1_2
import d1.e2_2
import d1.f1_2
import d1.h1_2
import d1.j2_2
import d1.l1_2

import fr.ixbetix.simplehiit.android.mobile.ui.home.handleHomeAction
import fr.ixbetix.simplehiit.android.shared.home.HomeViewModel

import java.util.concurrent.CancellationException

import app.core.n1_2

import r2.z1_2

import z0.u3_2

/**
 * The id picks one behaviour, and captured must have the type that branch casts it to, or a
 * ClassCastException follows.
 */
class MultiLambda(val id: Int, val captured: Any?) : ub.c_2 {

    /**
     * The extra argument is dropped.
     */
    constructor(id: Int, captured: Any?, extra: Any?) : this(id, captured)

    override fun j(arg: Any?): Any? {
        return when (id) {
            0 -> DisposableAction(0, captured as u3_2)
            1 -> {
                val receiver = captured as z2.z
                val node = arg as ParentSemanticsNode
                node.applied = true
                node.delegate.j(receiver)
                r2.k_2.m(node)
                // This branch always answers false once the delegate has run.
                false
            }
            2 -> handleHomeAction(captured as HomeViewModel, arg as workout.session.User)
            3 -> {
                val vector = captured as f1.f_2
                val items = vector.i
                val size = vector.k
                for (index in 0 until size) {
                    (items[index] as p2.r0_2).d()
                }
                Unit
            }
            4 -> {
                val bloc = captured as e1_2
                val it = arg as f1_2
                bloc.a.a(it.e)
            }
            5 -> {
                val bloc = captured as f1_2
                (arg as h1_2).b == bloc
            }
            6 -> {
                (captured as d1.d0_2).b(arg)
                Unit
            }
            7 -> {
                val recomposer = captured as j2_2
                val cause = arg as Throwable?
                val cancelException = CancellationException("Recomposer effect job completed")
                cancelException.initCause(cause)
                // All shutdown state changes happen under this lock, so a concurrent observer
                // never sees a half-applied transition.
                synchronized(recomposer.c) {
                    val job = recomposer.d
                    // With a live job, the state only reaches ShuttingDown here and the job is
                    // cancelled; finishing the shutdown is left to a completion callback built
                    // from id 8. Without a job, the exception is stored and the state goes
                    // straight to ShutDown.
                    if (job != null) {
                        recomposer.u.j(null, e2_2.ShuttingDown)
                        job.e(cancelException)
                        recomposer.r_3 = null
                        job.x(DispatchFunction(8, recomposer, cause))
                    } else {
                        recomposer.e = cancelException
                        recomposer.u.j(null, e2_2.ShutDown)
                    }
                }
                Unit
            }
            8 -> {
                val bloc = captured as r.i0_2
                if (arg is p1.z) {
                    arg.f(4)
                }
                bloc.a(arg)
                Unit
            }
            9 -> {
                val bloc = captured as e0.m_2
                bloc.o(arg as Int, bloc.l)
            }
            10 -> {
                val bloc = captured as e0.x_2
                // The delta is negated on entry and the result negated on return, so the caller
                // sees consumption in its own sign.
                var delta = -(arg as Float)
                var consumed = 0f
                // A negative delta needs bloc.c() and a positive one needs bloc.a(); zero always
                // passes. When refused, nothing is consumed.
                if ((!(delta < 0f) || bloc.c()) && (!(delta > 0f) || bloc.a())) {
                    // The pending offset is expected to be within half a unit when a drag starts.
                    if (!(Math.abs(bloc.h) <= 0.5f)) {
                        b0.b_2.c("entered drag with non-zero pending scroll")
                    }
                    bloc.d = true
                    bloc.h += delta

                    // Offsets of half a unit or less keep accumulating until they add up. For
                    // example, 1.7 rounds to 2.
                    if (Math.abs(bloc.h) > 0.5f) {
                        val oldScrollOffset = bloc.h
                        val roundedScrollDelta = Math.round(oldScrollOffset)
                        var newPage: e0.p_2? = null

                        val candidate = (bloc.f.value as e0.p_2).a(roundedScrollDelta, !bloc.b)
                        if (candidate != null) {
                            val current = bloc.c
                            // When bloc.c is set, it must move too. If it can't, newPage stays
                            // null and the else branch runs.
                            if (current != null) {
                                val moved = current.a(roundedScrollDelta, true)
                                if (moved != null) {
                                    bloc.c = moved
                                    newPage = candidate
                                }
                            } else {
                                newPage = candidate
                            }
                        } else {
                            newPage = candidate
                        }

                        if (newPage != null) {
                            bloc.f(newPage, bloc.b, true)
                            bloc.v.value = Unit
                            // The first argument is how much of the pending offset the page update
                            // used.
                            bloc.h(oldScrollOffset - bloc.h, newPage)
                        } else {
                            bloc.k?.k()
                            bloc.h(
                                oldScrollOffset - bloc.h,
                                bloc.g()
                            )
                        }
                    }

                    // Drop whatever pending scroll is left over
                    if (!(Math.abs(bloc.h) <= 0.5f)) {
                        // Leftover offset counts as unconsumed. A delta of 10 with 4 left over
                        // reports 6.
                        delta -= bloc.h
                        bloc.h = 0f
                    }
                    consumed = delta
                }
                -consumed
            }
            11 -> (captured as f0.w_2).c(arg as Int)
            // Mirrors id 10 but rounds with xb.a_2.v and uses this type's fields.
            12 -> {
                val bloc = captured as f0.a0_2
                var delta = -(arg as Float)
                var consumed = 0f
                if ((!(delta < 0f) || bloc.c()) && (!(delta > 0f) || bloc.a())) {
                    if (!(Math.abs(bloc.g) <= 0.5f)) {
                        b0.b_2.c("entered drag with non-zero pending scroll")
                    }

                    bloc.g += delta

                    if (Math.abs(bloc.g) > 0.5f) {
                        val oldScrollOffset = bloc.g
                        val roundedScrollDelta = xb.a_2.v(oldScrollOffset)
                        var newPage: f0.o_2? = null

                        val candidate = (bloc.e.value as f0.o_2).a(roundedScrollDelta, !bloc.b)
                        if (candidate != null) {
                            val current = bloc.c
                            if (current != null) {
                                val moved = current.a(roundedScrollDelta, true)
                                if (moved != null) {
                                    bloc.c = moved
                                    newPage = candidate
                                }
                            } else {
                                newPage = candidate
                            }
                        } else {
                            newPage = candidate
                        }

                        if (newPage != null) {
                            bloc.f(newPage, bloc.b, true)
                            bloc.r.value = Unit
                            bloc.h(
                                oldScrollOffset - bloc.g,
                                newPage
                            )
                        } else {
                            bloc.j_2?.k()
                            bloc.h(
                                oldScrollOffset - bloc.g,
                                bloc.g()
                            )
                        }
                    }

                    // Drop whatever pending scroll is left over
                    if (!(Math.abs(bloc.g) <= 0.5f)) {
                        delta -= bloc.g
                        bloc.g = 0f
                    }
                    consumed = delta
                }
                -consumed
            }
            13 -> DisposableAction(1, captured as g0.w_2)
            14 -> DisposableAction(3, captured as g0.h0_2)
            15 -> {
                // A missing check accepts everything.
                val check = captured as o1.e?
                if (check != null) check.d(arg) else true
            }
            16 -> {
                val bloc = captured as vb.v_2
                val state = (arg as g0.e1_2).w
                // The list is created on the first state found and appended to afterwards.
                var list = bloc.i as MutableList<g0.l0_2>?
                if (list != null) {
                    list.add(state)
                } else {
                    list = a.a_2.H(arrayOf(state))
                }
                bloc.i = list
                // Descendants of this node are not visited, but traversal goes on with the rest of
                // the tree.
                z1_2.SkipSubtreeAndContinueTraversal
            }
            17 -> {
                val bloc = captured as g3.e
                val request = arg as g3.o_2
                // Resends the request with its first field cleared and the other four kept.
                bloc.a(g3.o_2(null, request.b, request.c, request.d, request.e)).i
            }
            18 -> {
                val bloc = captured as app.session.model.ExerciseList
                val scope = arg as e0.i_2
                a2.f_2.D(
                    scope,
                    l1.f_2(1285431509, true, ComposeLambda2(3, bloc))
                )
                val key = app.session.ui.ExerciseDoneRow()
                val data = bloc.items
                val count = data.size
                val item = e0.h_2(data, key)
                a2.f_2.E(scope, count, l1.f_2(-932364194, true, item))
                a2.f_2.D(scope, app.session.ui.SessionSummaryFooter)
                Unit
            }
            19 -> {
                val bloc = captured as h3.g_2
                val command = arg as h3.g_2
                // The marker flags the current command; the three spaces keep the other lines
                // aligned with it.
                val check = if (bloc === command) " > " else "   "
                val builder = StringBuilder().append(check)
                val description = when (command) {
                    is h3.a_2 -> {
                        val text = StringBuilder("CommitTextCommand(text.length=")
                        // Only the text length is logged, never the text itself.
                        text.append(command.a.j.length)
                        text.append(", newCursorPosition=")
                        a2.f_2.K(text, command.b, ')')
                    }
                    is h3.v_2 -> {
                        val text = StringBuilder("SetComposingTextCommand(text.length=")
                        text.append(command.a.j.length)
                        text.append(", newCursorPosition=")
                        a2.f_2.K(text, command.b, ')')
                    }
                    is h3.u_2 -> command.toString()
                    is h3.e -> command.toString()
                    is h3.f_2 -> command.toString()
                    is h3.w_2 -> command.toString()
                    is h3.i_2 -> "FinishComposingTextCommand()"
                    is h3.d_2 -> "DeleteAllCommand()"
                    else -> {
                        // Anonymous classes have no simpleName, hence the fallback.
                        val name = command::class.simpleName
                        "Unknown EditCommand: " + (name ?: "{anonymous EditCommand}")
                    }
                }
                builder.append(description).toString()
            }
            // A self-reference prints a placeholder instead of recursing into its own toString.
            20 -> if (arg === captured as java.util.AbstractCollection<*>) "(this Collection)" else arg.toString()
            21 -> {
                val bloc = captured as java.util.AbstractMap<*, *>
                val entry = arg as Map.Entry<*, *>
                val builder = StringBuilder()
                val key = entry.key
                // Key and value are each checked for being the map itself, to avoid endless
                // recursion.
                val withKey = builder.append(if (key === bloc) "(this Map)" else key.toString()).append('=')
                val value = entry.value
                withKey.append(if (value !== bloc) value.toString() else "(this Map)").toString()
            }
            22 -> {
                val bloc = captured as v0.k_2
                (arg as z2.z).a(
                    v0.f0_2.c,
                    v0.e0_2(k0.g0_2.Cursor, bloc.a(), v0.d0_2.Middle, true)
                )
                Unit
            }
            23 -> {
                val bloc = captured as n1_2
                var floatValue = arg as Float
                val offset: l1_2 = bloc.a
                // The new offset is clamped to the range from 0 to the limit. For example, offset
                // 80, limit 100 and delta 30 apply only 20.
                val target = offset.g() + floatValue
                val limit: l1_2 = bloc.b
                if (target > limit.g()) {
                    floatValue = limit.g() - offset.g()
                } else if (target < 0f) {
                    floatValue = -offset.g()
                }
                offset.h(offset.g() + floatValue)
                // Returns the amount actually applied, not the requested one.
                floatValue
            }
            24 -> {
                val bloc = captured as m5.e
                var entry: m5.d_2? = null
                // The lookup is by runtime class, then by the key itself. A null arg throws here.
                val found = bloc.a.get(arg!!::class)
                if (found is m5.d_2) {
                    entry = found
                }
                if (entry == null) {
                    entry = bloc.b.get(arg) as m5.d_2?
                }
                // A key with no registered entry is rejected.
                if (entry == null) {
                    throw IllegalStateException("Unknown screen $arg")
                }
                m5.g_2(arg, entry.b.j(arg), hb.u_2.i, entry.c)
            }
            25 -> {
                (captured as o1.c_2).c(arg)
                Unit
            }
            26 -> {
                val bloc = captured as m5.g_2
                (arg as m5.g_2).b == bloc.b
            }
            27 -> {
                (captured as java.util.HashSet<*>).remove(arg)
                Unit
            }
            28 -> {
                val check = (captured as o1.d_2).k
                // A missing check accepts everything.
                if (check != null) check.d(arg) else true
            }
            else -> {
                // Every id above 28 lands here.
                val mutex = captured as oc.c_2
                mutex.b(null)
                Unit
            }
        }
    }
}
