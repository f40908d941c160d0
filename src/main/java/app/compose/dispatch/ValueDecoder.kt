/*
 * Rebuilds objects from saved values, runs small callbacks and reads or clears a users table, with
 * the branch chosen once by the caseIndex fixed at construction. Each call casts bx to the shape
 * its branch expects. List branches read positional entries. Nested entries are restored by the j
 * or k function of a saver object, and for optional entries a saved false or null counts as
 * absent. Database branches take a connection, prepare a statement and close it in a finally
 * block. Any index without its own branch, such as a negative one or one above 28, passes bx as a
 * workout.session.User to settingsScreenContent.
 */
package app.compose.dispatch

import app.compose.dispatch.e
import app.compose.dispatch.f0_2
import app.compose.dispatch.g0_2
import app.compose.dispatch.g_2
import app.compose.dispatch.h0_2
import app.compose.dispatch.i_2
import app.compose.dispatch.j0_2
import app.compose.dispatch.k_2
import app.compose.dispatch.l_2
import app.compose.dispatch.m_2
import app.compose.dispatch.q0_2
import app.compose.dispatch.s0_2
import app.compose.dispatch.t0_2
import app.compose.dispatch.v_2
import app.compose.dispatch.x_2
import entity.UserEntity
import fr.ixbetix.simplehiit.android.mobile.ui.settings.settingsScreenContent
import app.ui.modifier.x0

/** Restores saved values and runs small callbacks; [caseIndex] picks the branch. */
class ValueDecoder(val caseIndex: Int) : (Any?) -> Any? {

    /**
     * Whatever arguments are passed, this constructor delegates with 22, so the decoder always
     * takes branch 22 and the state argument is not stored.
     */
    constructor(caseIndex: Int, state: e0.p_2) : this(22)

    /**
     * A bx of the wrong type throws ClassCastException, and a required entry that is null throws
     * NullPointerException from `!!`; neither is caught here.
     */
    override fun invoke(bx: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                // Expects at least three entries, each restored through the j function of a saver
                // on f0_2; a null at any of the three positions throws.
                val list = bx as List<Any>
                val alignment = (list[0]?.let { f0_2.D.j.invoke(it) as n3.f_2 })!!
                val trim = (list[1]?.let { f0_2.E.j.invoke(it) as n3.h_2 })!!
                val mode = (list[2]?.let { f0_2.F.j.invoke(it) as n3.g_2 })!!
                n3.i_2(alignment, trim, mode)
            }
            1 -> {
                val floatValue = bx as Float
                n3.f_2(floatValue)
            }
            2 -> {
                val intValue = bx as Int
                n3.h_2(intValue)
            }
            3 -> {
                val list = bx as List<Any>
                // Positions are fixed: 0 the type, 1 the saved item, 2 start, 3 end, 4 tag. Only
                // index 1 is decoded differently per type.
                val type = (list[0] as i_2?)!!
                val start = (list[2] as Int?)!!
                val end = (list[3] as Int?)!!
                val tag = (list[4] as String?)!!
                // The annotation type decides which saver restores the item at index 1
                when (type.ordinal) {
                    0 -> {
                        val item = list[1]
                        // A saved false or null gives null here, which the following `!!` turns
                        // into a NullPointerException, so each of the types 0 to 5 needs a real
                        // item at index 1.
                        val restored = if (item == false || item == null) null else (f0_2.h.k as (Any) -> Any?).invoke(item) as v_2
                        e(restored!!, start, end, tag)
                    }
                    1 -> {
                        val item = list[1]
                        val restored = if (item == false || item == null) null else (f0_2.i.k as (Any) -> Any?).invoke(item) as h0_2
                        e(restored!!, start, end, tag)
                    }
                    2 -> {
                        val item = list[1]
                        val restored = if (item == false || item == null) null else (f0_2.d.k as (Any) -> Any?).invoke(item) as t0_2
                        e(restored!!, start, end, tag)
                    }
                    3 -> {
                        val item = list[1]
                        val restored = if (item == false || item == null) null else (f0_2.e.k as (Any) -> Any?).invoke(item) as s0_2
                        e(restored!!, start, end, tag)
                    }
                    4 -> {
                        val item = list[1]
                        val restored = if (item == false || item == null) null else (f0_2.f.k as (Any) -> Any?).invoke(item) as m_2
                        e(restored!!, start, end, tag)
                    }
                    5 -> {
                        val item = list[1]
                        val restored = if (item == false || item == null) null else (f0_2.g.k as (Any) -> Any?).invoke(item) as l_2
                        e(restored!!, start, end, tag)
                    }
                    6 -> {
                        // Type 6 stores plain text at index 1 and wraps it in j0_2 directly, with
                        // no saver involved.
                        val text = (list[1] as String?)!!
                        e(j0_2(text), start, end, tag)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            4 -> {
                val intValue = bx as Int
                n3.g_2(intValue)
            }
            // Branches 5 and 6 each wrap one required String; a null input throws before any
            // object is built.
            5 -> t0_2((bx as String?)!!)
            6 -> s0_2((bx as String?)!!)
            7 -> {
                // Nine positional entries. Indices 0, 1, 2 and 7 are required and go through j
                // savers. Indices 3 to 6 and 8 go through k savers and accept false or null as
                // absent, but the `!!` after index 6 makes that one required too.
                val list = bx as List<Any?>
                val textAlign = (list[0]?.let { f0_2.s.j.invoke(it) as n3.k_2 })!!
                val textDirection = (list[1]?.let { f0_2.t.j.invoke(it) as n3.m_2 })!!
                val lineHeight = (list[2]?.let { f0_2.x.j.invoke(it) as o3.o_2 })!!
                val textIndent = list[3].let { if (it == false || it == null) null else (f0_2.m.k as (Any) -> Any?).invoke(it) as n3.q_2 }
                val platformStyle = list[4].let { if (it == false || it == null) null else (g0_2.a_3.k as (Any) -> Any?).invoke(it) as x_2 }
                val lineHeightStyle = list[5].let { if (it == false || it == null) null else (f0_2.C.k as (Any) -> Any?).invoke(it) as n3.i_2 }
                val lineBreak = list[6].let { if (it == false || it == null) null else (g0_2.c.k as (Any) -> Any?).invoke(it) as n3.e }!!
                val hyphens = (list[7]?.let { f0_2.u.j.invoke(it) as n3.d_2 })!!
                val textMotion = list[8].let { if (it == false || it == null) null else (g0_2.d.k as (Any) -> Any?).invoke(it) as n3.s_2 }
                v_2(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion)
            }
            8 -> {
                // Entries are read from indices 0 to 4 and 6 to 13; index 5 is not read, and null
                // is passed as the sixth argument to h0_2.
                val list = bx as List<Any?>
                // A saved `false` stands for the preset color value
                val color = (list[0]?.let { if (it == false) y1.t_2(y1.t_2.g) else y1.t_2(y1.a0_2.c(it as Int)) })!!
                // fontSize and letterSpacing are restored by the same saver, f0_2.x, and both are
                // required.
                val fontSize = (list[1]?.let { f0_2.x.j.invoke(it) as o3.o_2 })!!
                val fontWeight = list[2].let { if (it == false || it == null) null else (f0_2.n.k as (Any) -> Any?).invoke(it) as g3.k_2 }
                val fontStyle = list[3].let { if (it == false || it == null) null else (f0_2.v.k as (Any) -> Any?).invoke(it) as g3.i_2 }
                val fontSynthesis = list[4].let { if (it == false || it == null) null else (f0_2.w.k as (Any) -> Any?).invoke(it) as g3.j }
                // The only entry cast straight to String? with no saver, so it may stay null
                // without throwing.
                val fontFeatureSettings = list[6] as String?
                val letterSpacing = (list[7]?.let { f0_2.x.j.invoke(it) as o3.o_2 })!!
                val baselineShift = list[8].let { if (it == false || it == null) null else (f0_2.o.k as (Any) -> Any?).invoke(it) as n3.a_2 }
                val textGeometricTransform = list[9].let { if (it == false || it == null) null else (f0_2.l.k as (Any) -> Any?).invoke(it) as n3.p_2 }
                val localeList = list[10].let { if (it == false || it == null) null else (f0_2.A.k as (Any) -> Any?).invoke(it) as j3.b_2 }
                // Uses the same rule as the color at index 0: false gives y1.t_2(y1.t_2.g), and an
                // Int such as 5 gives y1.t_2(y1.a0_2.c(5)). A null entry throws.
                val background = (list[11]?.let { if (it == false) y1.t_2(y1.t_2.g) else y1.t_2(y1.a0_2.c(it as Int)) })!!
                val textDecoration = list[12].let { if (it == false || it == null) null else (f0_2.k.k as (Any) -> Any?).invoke(it) as n3.l_2 }
                val shadow = list[13].let { if (it == false || it == null) null else (f0_2.q.k as (Any) -> Any?).invoke(it) as y1.k0_2 }
                h0_2(color, fontSize, fontWeight, fontStyle, fontSynthesis, null, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow)
            }
            9 -> {
                val list = bx as List<Any>
                // Index 0 holds the Boolean that x_2 receives second, and index 1 holds the entry
                // restored by g0_2.b; both are required.
                val includeFlag = (list[0] as Boolean?)!!
                val match = list[1].let { if (it == false || it == null) null else (g0_2.b.k as (Any) -> Any?).invoke(it) as k_2 }!!
                x_2(match, includeFlag)
            }
            10 -> {
                val intValue = bx as Int
                k_2(intValue)
            }
            11 -> {
                val intValue = bx as Int
                n3.e(intValue)
            }
            12 -> {
                val list = bx as List<Any>
                // Index 0 is restored by g0_2.e_2 and must not be false or null; index 1 is a
                // required Boolean.
                val linearity = list[0].let { if (it == false || it == null) null else (g0_2.e_2.k as (Any) -> Any?).invoke(it) as n3.r_2 }!!
                val flag = (list[1] as Boolean?)!!
                n3.s_2(linearity, flag)
            }
            13 -> {
                val intValue = bx as Int
                n3.r_2(intValue)
            }
            14 -> {
                // Checks only the type; the value is dropped and Unit returned, so a wrong type
                // still throws. Branches 22 and 26 work the same way.
                bx as p9.g_2
                Unit
            }
            // Calls a.a() only when the property a is non-null; otherwise the branch does nothing
            // and returns Unit.
            15 -> {
                (bx as d1.i1_2).a?.a()
                Unit
            }
            16 -> {
                // Deletes every row of simple_hiit_users. The statement is closed in finally even
                // when J throws.
                val connection = bx as c6.a_2
                val statement = connection.O("DELETE FROM simple_hiit_users")
                try {
                    statement.J()
                } finally {
                    statement.close()
                }
                Unit
            }
            17 -> {
                val connection = bx as c6.a_2
                // Only rows whose selected column equals 1 are returned. The result is a new
                // ArrayList that is empty when no row matches.
                val statement = connection.O("SELECT * FROM simple_hiit_users WHERE selected = 1")
                try {
                    // Column indexes are looked up by name once through k9.v_2.t and then reused
                    // for every row.
                    val userIdIndex = k9.v_2.t(statement, "userId")
                    val nameIndex = k9.v_2.t(statement, "name")
                    val selectedIndex = k9.v_2.t(statement, "selected")
                    val lastSessionIndex = k9.v_2.t(statement, "lastSessionTimestamp")
                    val list = ArrayList<UserEntity>()
                    // J is called before each row is read, and the loop ends as soon as it returns
                    // false.
                    while (statement.J()) {
                        val userId = statement.getLong(userIdIndex)
                        val name = statement.i(nameIndex)
                        // The stored integer is narrowed to Int and compared with zero, so 1 gives
                        // true and 0 gives false.
                        val selected = statement.getLong(selectedIndex).toInt() != 0
                        // A NULL timestamp stays null instead of being read as 0.
                        val lastSessionTimestamp = if (statement.isNull(lastSessionIndex)) null else statement.getLong(lastSessionIndex)
                        list.add(UserEntity(userId, name, selected, lastSessionTimestamp))
                    }
                    list
                } finally {
                    statement.close()
                }
            }
            18 -> {
                val connection = bx as c6.a_2
                // Same row mapping as branch 17 but with no WHERE clause, so every user is
                // returned.
                val statement = connection.O("SELECT * FROM simple_hiit_users")
                try {
                    val userIdIndex = k9.v_2.t(statement, "userId")
                    val nameIndex = k9.v_2.t(statement, "name")
                    val selectedIndex = k9.v_2.t(statement, "selected")
                    val lastSessionIndex = k9.v_2.t(statement, "lastSessionTimestamp")
                    val list = ArrayList<UserEntity>()
                    while (statement.J()) {
                        val userId = statement.getLong(userIdIndex)
                        val name = statement.i(nameIndex)
                        val selected = statement.getLong(selectedIndex).toInt() != 0
                        val lastSessionTimestamp = if (statement.isNull(lastSessionIndex)) null else statement.getLong(lastSessionIndex)
                        list.add(UserEntity(userId, name, selected, lastSessionTimestamp))
                    }
                    list
                } finally {
                    statement.close()
                }
            }
            19 -> {
                val connection = bx as c6.a_2
                // Same query and mapping as branch 18; both branches return all rows.
                val statement = connection.O("SELECT * FROM simple_hiit_users")
                try {
                    val userIdIndex = k9.v_2.t(statement, "userId")
                    val nameIndex = k9.v_2.t(statement, "name")
                    val selectedIndex = k9.v_2.t(statement, "selected")
                    val lastSessionIndex = k9.v_2.t(statement, "lastSessionTimestamp")
                    val list = ArrayList<UserEntity>()
                    while (statement.J()) {
                        val userId = statement.getLong(userIdIndex)
                        val name = statement.i(nameIndex)
                        val selected = statement.getLong(selectedIndex).toInt() != 0
                        val lastSessionTimestamp = if (statement.isNull(lastSessionIndex)) null else statement.getLong(lastSessionIndex)
                        list.add(UserEntity(userId, name, selected, lastSessionTimestamp))
                    }
                    list
                } finally {
                    statement.close()
                }
            }
            20 -> {
                // Branches 20, 24 and 25 check that bx is an Int and then ignore it, returning
                // null, an empty list and -1.
                bx as Int
                null
            }
            21 -> {
                val list = bx as List<*>
                // Entries may be any Number; toInt truncates, so 2.9 gives 2. Branch 23 reads its
                // two values the same way.
                val first = (list[0] as Number).toInt()
                val second = (list[1] as Number).toInt()
                e0.x_2(first, second)
            }
            22 -> {
                bx as x0
                Unit
            }
            23 -> {
                val list = bx as List<*>
                val first = (list[0] as Number).toInt()
                val second = (list[1] as Number).toInt()
                f0.a0_2(first, second)
            }
            24 -> {
                bx as Int
                emptyList<Any>()
            }
            25 -> {
                bx as Int
                -1
            }
            26 -> {
                bx as a2.g_2
                Unit
            }
            // Throws if the input is not kotlin.coroutines.CoroutineContext.Element, but yields null when it is not also gc.p_2.
            27 -> (bx as kotlin.coroutines.CoroutineContext.Element) as? gc.p_2
            28 -> {
                val list = bx as List<Any>
                // Index 0 is restored by f0_2.a and index 1 by f0_2.p; both are required, and
                // h3.x_2 always gets null as its third argument.
                val text = list[0].let { if (it == false || it == null) null else (f0_2.a.k as (Any) -> Any?).invoke(it) as g_2 }!!
                val selection = list[1].let { if (it == false || it == null) null else (f0_2.p.k as (Any) -> Any?).invoke(it) as q0_2 }!!
                h3.x_2(text, selection, null)
            }
            else -> settingsScreenContent(bx as workout.session.User)
        }
    }
}
