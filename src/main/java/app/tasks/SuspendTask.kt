/*
 * Runs one of many small, unrelated jobs as a no-argument function. The integer chosen at
 * construction selects a branch of invoke, and that branch casts payload to the type it expects
 * and acts on it. The two secondary constructors fix the branch to 5 or 9. Branches share nothing
 * but the payload, so a wrong pairing of index and payload fails with a ClassCastException when
 * invoke runs, not when the task is built. Any index outside 0 to 28, negative ones included,
 * falls to the final branch.
 */
package app.tasks

import B1.t_2
import G.A0_2
import G.Q_2
import G.S_2
import G.Y_2
import G.l0_2
import G.t0
import G.v0_2
import Q.w_2
import Q.x_2
import Q0.A_2
import Z.B
import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.V_2
import androidx.lifecycle.h0_2
import e1.F_2
import j.D_2
import j.H_2
import java.io.File
import java.util.concurrent.CancellationException
import m.e0_2
import n.J_2
import n.c0_2
import n.y_2
import p0.Z_2
import p0.v_2

/**
 * Both properties are fixed at construction; invoke reads them on every call and keeps no state of
 * its own between calls.
 */
class SuspendTask(
    val taskIndex: Int,
    val payload: Any?
) : () -> Any? {

    /**
     * Selects branch 5 with owner as the payload; the second argument is not kept.
     */
    constructor(owner: G.q_2, unused: Y_2) : this(5, owner)

    /**
     * Selects branch 9 with source as the payload; value is not kept.
     */
    constructor(source: B, value: Long) : this(9, source)

    /**
     * Each branch returns a value or Unit, and branches that only cause side effects return Unit.
     * Any cast failure or thrown exception goes to the caller.
     */
    override fun invoke(): Any? {
        when (taskIndex) {
            0 -> {
                val input = payload as t_2
                val text = input.b()
                val database = input.a
                // a() and b() run on the database before the query chain, in that order, and the
                // result of c(text) is returned unchanged.
                database.a()
                database.b()
                return database.f().p().c(text)
            }
            1 -> {
                val input = payload as D.a_2
                // Flips the stored Boolean; a non-Boolean or null value makes the cast throw.
                val bool = (!(input.t.getValue() as Boolean))
                input.t.setValue(bool)
                return Unit
            }
            2 -> {
                val input = payload as E1.e_2
                val loader = input.g()
                // Hands the loader a new E1.b_2 built from input and 0.
                loader.a(E1.b_2(input, 0))
                return Unit
            }
            3 -> {
                val input = payload as F0.c_2
                val view = input.a
                val context = view.context
                // Looks up the input method service from the view's own context on each call.
                return context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            }
            4 -> {
                val input = payload as F0.c_2
                val view = input.a
                // The false argument is BaseInputConnection's fullEditor flag, so the connection
                // is created as a non-full editor.
                return BaseInputConnection(view, false)
            }
            5 -> throw NullPointerException()

            6 -> {
                val input = payload as l0_2
                // Groups the S_2 entries of input.a by key; the map is sized to the entry count,
                // which is the most keys there can be.
                val map = H_2<Any, Any>(input.a.size)
                val entries = input.a
                val size = entries.size

                for (index in 0 until size) {
                    val group = entries[index] as S_2
                    var stored: Any = group
                    val objectKey = group.b
                    val groupKey = group.a
                    // A non-null b forms a pair key with a, so entries that share a but differ in
                    // b go to different buckets. With b null, a alone is the key.
                    val key: Any = if (objectKey != null) Q_2(groupKey, group.b) else groupKey

                    val slot = map.f(key)

                    // A negative index means the key is not in the map yet
                    val indexNegative = slot < 0

                    var existing: Any? = null
                    if (!indexNegative) {
                        existing = map.c[slot]
                    }

                    // Several elements under one key are collected into a list
                    if (existing != null) {
                        if (existing is D_2) {
                            existing.a(stored)
                            stored = existing
                        } else {
                            // On the second entry for a key, the first entry moves into a new D_2
                            // of capacity 2 with the new one after it; later entries are appended
                            // to that list by the branch above.
                            val list = D_2(2)
                            list.a(existing)
                            list.a(stored)
                            stored = list
                        }
                    }

                    if (indexNegative) {
                        // A missing key comes back as the bitwise inverse of its insert position,
                        // so -4 gives 3, and key and value are written there together.
                        val insertIndex = slot.inv()
                        map.b[insertIndex] = key
                        map.c[insertIndex] = stored
                    } else {
                        map.c[slot] = stored
                    }
                }

                // Keys with one entry keep the bare S_2 value, while keys with more keep a D_2 in
                // arrival order.
                return I.a_2(map)
            }
            7 -> {
                val input = payload as A0_2
                val continuation = synchronized(input.b) {
                    // u() is called under input.b before the state check, so it runs even when the
                    // branch then throws.
                    val pending = input.u()
                    // Any state ordered at or below ShuttingDown cancels the wait, with input.d
                    // kept as the cause.
                    if ((input.t.getValue() as t0) <= t0.ShuttingDown) {
                        val cancellation = CancellationException(
                            "Recomposer shutdown; frame clock awaiter will never resume"
                        )
                        cancellation.initCause(input.d)
                        throw cancellation
                    }
                    pending
                }
                // The continuation is resumed after the lock is released, so the resumed code does
                // not run while input.b is held; a null result means nothing is resumed.
                if (continuation != null) {
                    (continuation as c4.f_2).h(Unit)
                }
                return Unit
            }

            8 -> {
                val input = payload as H1.h_2
                val handler = input.n
                val name = input.m
                val context = input.l
                // With a name and o set, the helper gets an absolute path under noBackupFilesDir;
                // otherwise name is passed as is, including null.
                val helper: SQLiteOpenHelper = if ((name != null) && input.o) {
                    val noBackupFilesDir = context.noBackupFilesDir
                    val file = File(noBackupFilesDir, name)
                    val absolutePath = file.absolutePath
                    val dbRef = H1.d_2()
                    H1.g_2(context, absolutePath, dbRef, handler)
                }
                else {
                    val dbRef = H1.d_2()
                    H1.g_2(context, name, dbRef, handler)
                }
                val writeAheadLoggingEnabled = input.q
                // The write-ahead logging setting from q is applied before the helper is returned,
                // so callers receive it already configured.
                helper.setWriteAheadLoggingEnabled(writeAheadLoggingEnabled)
                return helper
            }
            9 -> {
                // The payload must be both a B and a Z.m_2. The constructor taking a B only
                // guarantees the first, so the second cast fails if the value is not also a Z.m_2.
                val input = payload as B as Z.m_2
                return input.g
            }
            10 -> {
                val input = payload as K0.b_2
                val unspecifiedPackedValue = 9205357640488583168L
                var result: Any? = null
                // Returns input.a.g only when the packed value differs from unspecifiedPackedValue
                // and Y.e_2.e returns false for it; if either check fails, the result is null.
                if ((input.c.getValue() as Y.e_2).a != unspecifiedPackedValue) {
                    val state = input.c
                    if (!Y.e_2.e((state.getValue() as Y.e_2).a)) {
                        val packedValue = (state.getValue() as Y.e_2).a
                        result = input.a.g
                    }
                }
                return result
            }
            11 -> {
                val input = payload as P.b_2
                val target = input.l
                val value = input.o
                // A null o is rejected before d is called with it.
                if (value == null) {
                    throw IllegalArgumentException("Value should be initialized")
                }
                return target.d(input, value)
            }
            12 -> {
                do {
                    val input = payload as x_2
                    // The c flag is set and read under input.g, so a nested call on the same
                    // thread skips the pass, since the lock itself is reentrant. The finally block
                    // clears c even when k throws.
                    synchronized(input.g) {
                        if (!input.c) {
                            input.c = true
                            try {
                                val scopes = input.f
                                val items = scopes.l
                                val size = scopes.n

                                // For each w_2 among the first n items of f.l, every full key of g
                                // is passed to a.k, and then g.b() is called on the set.
                                for (index in 0 until size) {
                                    val scopeMap = items[index] as w_2
                                    val scopeSet = scopeMap.g
                                    val keys = scopeSet.b
                                    val metadata = scopeSet.a
                                    // lastGroup is the last group index walked; a metadata array
                                    // of size 3 gives lastGroup 1.
                                    val lastGroup = metadata.size - 2
                                    if (lastGroup >= 0) {
                                        var group = 0
                                        // Visit every full slot; a control byte below 0x80 marks one
                                        while (true) {
                                            var word = metadata[group]
                                            // Groups that fail this word test are skipped without
                                            // reading their bytes.
                                            if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                                                // This is 8 for every group before lastGroup and 7
                                                // for lastGroup. With lastGroup 1, group 0 gives 8 -
                                                // (0 ushr 31) = 8 and group 1 gives 8 - (-1 ushr 31)
                                                // = 7.
                                                val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                                for (slot in 0 until slotCount) {
                                                    if ((word and 0xffL) < 128L) {
                                                        // The key index is group times 8 plus slot, so group
                                                        // 1, slot 2 reads keys[10].
                                                        val element = keys[(group shl 3) + slot]
                                                        scopeMap.a.k(element)
                                                    }
                                                    word = word shr 8
                                                }
                                                // A short count only occurs on lastGroup, so this
                                                // ends the walk there.
                                                if (slotCount != 8) {
                                                    break
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break
                                            }
                                            group++
                                        }
                                    }
                                    scopeSet.b()
                                }
                            } finally {
                                input.c = false
                            }
                        }
                    }
                } while (x_2.a(payload as x_2))
                return Unit
            }
            13 -> {
                val input = payload as A_2
                val value = A_2.h(input)
                // True only when h gives a value whose B() holds and popupContentSize is set.
                val attached = if ((value != null) && value.B()) value else null
                return (attached != null) && (input.popupContentSize != null)
            }
            14 -> {
                val input = payload as X.r_2
                input.z0()
                return Unit
            }
            15 -> {
                // Returns the payload itself, with no cast.
                return payload
            }
            16 -> {
                val input = payload as h0_2
                return V_2.f(input)
            }
            17 -> {
                val input = payload as F_2
                val file = input.a.c() as File
                val absolutePath = file.absolutePath
                // The check and the insert run together under F_2.j, so two tasks for the same
                // path cannot both pass the check. This branch never removes the path.
                synchronized(F_2.j) {
                    val activeFiles = F_2.i
                    if (activeFiles.contains(absolutePath)) {
                        throw IllegalStateException("There are multiple DataStores active for the same file: " + file + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).")
                    }
                    activeFiles.add(absolutePath)
                }
                return file
            }
            18 -> {
                val input = payload as f0.I_2
                val seenCount = input.w
                val counter = input.t
                // Raises the counter only if w still equals it: with w 3 and counter 3 it becomes
                // 4, but with w 2 it stays 3.
                if (seenCount == counter.e()) {
                    counter.g(counter.e() + 1)
                }
                return Unit
            }
            19 -> {
                val input = payload as v0_2
                val file = input.c() as File
                val name = file.name
                // The value p0 derives from the file name must equal preferences_pb exactly, or
                // the file is rejected.
                val extension = a4.h_2.p0(name, "")
                if (extension != "preferences_pb") {
                    throw IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb")
                }
                return file
            }
            20 -> {
                val input = payload as k0.d_2
                return input.d
            }
            21 -> {
                val input = payload as k0.g_2
                return input.y0()
            }
            22 -> {
                val input = payload as c4.w_2
                val context = input.g()
                return m.e_2.k(context)
            }
            23 -> {
                val input = payload as e0_2
                val transition = input.p
                // With no transition, totalDurationNanos falls back to 0.
                val totalDurationNanos = if ((transition != null)) {
                    (transition.l.getValue() as Number).toLong()
                } else {
                    0L
                }
                // The total is stored in q rather than returned.
                input.q = totalDurationNanos
                return Unit
            }
            24 -> {
                val input = payload as y_2
                // Calls F.c() and always reports true.
                input.F.c()
                return true
            }
            25 -> {
                val input = payload as J_2
                return input.G.C0(7)
            }
            26 -> {
                val localKey = c0_2.a
                val input = payload as n.i0_2
                // The config read with localKey is stored in K even when it is null, and L is
                // rebuilt from it on every run.
                val config = r0.f_2.i(input, localKey) as n.o_2?
                input.K = config

                var created: n.n_2? = null
                if (config != null) {
                    val context = config.a
                    val glowDrawPadding = config.d
                    val density = config.b
                    val glowColor = config.c
                    // Config fields a, b, c and d are passed in that order as context, density,
                    // glowColor and glowDrawPadding.
                    created = n.n_2(context, density, glowColor, glowDrawPadding)
                }

                input.L = created
                return Unit
            }
            27 -> {
                val input = payload as e4.b_2
                val value = input.s()
                // An e4.h_2 result becomes null; any other value must be an o.I_2 or null, or the
                // cast throws.
                return (if (value !is e4.h_2) value else null) as o.I_2?
            }
            28 -> {
                val input = payload as Z_2
                val owner = input.a()
                val node = owner.l
                val childCount = (node.p() as I.b_2).l.n
                // Work happens only when y differs from the child count of the node's p() result.
                if (owner.y != childCount) {
                    val entries = owner.q
                    val values = entries.c
                    val metadata = entries.a
                    val lastGroup = metadata.size - 2
                    if (lastGroup >= 0) {
                        var group = 0
                        // Visit every full slot; a control byte below 0x80 marks one
                        while (true) {
                            var word = metadata[group]
                            if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                                val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                for (slot in 0 until slotCount) {
                                    // The v_2 value in every full slot gets d set to true, walking
                                    // groups the same way as branch 12.
                                    if ((word and 0xffL) < 128L) {
                                        (values[(group shl 3) + slot] as v_2).d = true
                                    }
                                    word = word shr 8
                                }
                                if (slotCount != 8) {
                                    break
                                }
                            }
                            if (group == lastGroup) {
                                break
                            }
                            group++
                        }
                    }
                    // W is called on the node only when r() is false.
                    if (!node.r()) {
                        r0.H_2.W(node, false, 7)
                    }
                }
                return Unit
            }
            else -> {
                val input = payload as q0.d_2
                // f is cleared first, before any node is processed.
                input.f = false
                // The set collects the r0.c_2 entries reported by q0.d_2.b, so an entry reported
                // by several scopes gets B0 only once.
                val invalidated = HashSet<r0.c_2>()

                val pendingNodes = input.d
                val nodeItems = pendingNodes.l
                val nodeCount = pendingNodes.n
                var index = 0
                while (index < nodeCount) {
                    val layoutNode = nodeItems[index] as r0.H_2
                    // e is read at the same index as d, so e must hold at least as many items as
                    // d.
                    val scope = input.e.l[index] as q0.h_2
                    val headNode = layoutNode.Q.q as S.n_2
                    // Only nodes whose head has y set are passed on with their scope.
                    if (headNode.y) {
                        q0.d_2.b(headNode, scope, invalidated)
                    }
                    index++
                }
                // i() is called on both lists of the pair after the walk.
                pendingNodes.i()
                input.e.i()

                val pendingModifiers = input.b
                val modifierItems = pendingModifiers.l
                val modifierCount = pendingModifiers.n
                var position = 0
                while (position < modifierCount) {
                    val modifierNode = modifierItems[position] as r0.c_2
                    // c pairs with b by index in the same way, so it must be at least as long as
                    // b.
                    val scope = input.c.l[position] as q0.h_2
                    if (modifierNode.y) {
                        q0.d_2.b(modifierNode, scope, invalidated)
                    }
                    position++
                }
                pendingModifiers.i()
                input.c.i()

                // B0 runs only after both pairs have been walked and had i() called.
                for (entry in invalidated) {
                    entry.B0()
                }
                return Unit
            }
        }
    }
}
