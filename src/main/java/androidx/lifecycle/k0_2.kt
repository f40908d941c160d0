/*
 * Packs many small deferred actions into one function object. Its invoke picks a branch by the
 * integer tag i and casts the captured j to the type that branch needs. Tags 0 to 28 each have
 * their own branch, and any other tag falls through to the overscroll branch. A branch builds an
 * object, reads a state, or runs side effects and returns Unit, true or null. The object holds no
 * state of its own, so each call depends only on i and what j holds at call time.
 */
package androidx.lifecycle

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.os.Build
import android.util.Log
import android.view.ViewParent
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import activity.ActivityOwner
import activity.OwnerBinding

import androidx.core.os.bundleOf

import animation.Animations
import animation.TransitionTracker

import compat.OptionsHelper

import app.core.OffsetState
import core.StateSource

import database.DatabaseHelperConfig
import database.DatabaseOpenHelper

import extensions.ExtensionsLoader

import fr.ixbetix.simplehiit.android.shared.core.NavigationViewModel

import geometry.Bounds
import geometry.SizeValue

import graphics.FixedShaderSource
import graphics.ShaderSource

import holder.ValueBox

import input.EditorValue

import items.ItemLists
import items.ItemSource

import java.lang.reflect.Modifier
import java.math.BigInteger

import layout.CellState

import modifier.ModifierElement

import node.NodeHandle

import nodes.NodeUtils

import app.compose.PopupLayoutNode
import app.compose.PopupUtils

import reference.TaggedHolder

import runtime.States

import saveable.BundleSaveHolder
import saveable.SaveableEntry

import scrolling.EdgeGlowEffect
import scrolling.OverscrollLocals
import scrolling.OverscrollNode
import scrolling.OverscrollSettings
import scrolling.ScrollConfig
import scrolling.ScrollTracker

import snapshot.ScopeMap
import snapshot.StateChangeObserver

import span.ShaderSpan

import stream.ValueStream

import support.StateHolder

import text.RangeUtils

import textfield.TextNode

import textinput.ImeManagerHolder
import textinput.InputConnectionHost

import version.ComponentVersion

/**
 * Runs one of several deferred actions, selected by [i], on the captured [j].
 */
class k0_2(
    @JvmField val i: Int,
    @JvmField val j: Any?,
) : () -> Any? {

    /**
     * Always selects branch 9. The Long argument is accepted but never stored.
     */
    constructor(j1: ShaderSource, l: Long) : this(9, j1)


    /**
     * The casts assume that i and j were paired correctly when the object was built. A j of the
     * wrong type throws ClassCastException at call time, not at construction.
     */
    override fun invoke(): Any? = when (i) {
        0 -> {
            val jobSupport = j as s0_2
            j0_2.g(jobSupport)
        }

        1 -> {
            val ttiSA = j as ActivityOwner
            OwnerBinding(ttiSA)
        }

        2 -> {
            val getParentTest = j as ViewParent?
            var current = getParentTest
            current

        }

        3 -> {
            val wtf = j as StateHolder
            wtf.state().value

        }

        4 -> {
            // Builds an SQLite open helper from the config's context, name and callback, then
            // applies the config's write-ahead logging flag before returning it.
            val createHelper = j as DatabaseHelperConfig
            val c = createHelper.context
            val b = createHelper.name

            val callBack = TaggedHolder(17, false)
            callBack.value = null

            val d = createHelper.callback
            val factory: SQLiteOpenHelper = DatabaseOpenHelper(c, b, callBack, d)
            factory.setWriteAheadLoggingEnabled(createHelper.writeAheadLoggingEnabled)
            factory

        }

        5 -> {
            val mutableIntRef = j as ValueBox
            mutableIntRef.value
        }

        6 -> {
            val z1 = j as Bounds?
            z1
        }

        7 -> {
            val coroutineDispatcherProvider = j
            val sFlow = coroutineDispatcherProvider as StateSource
            sFlow.read()
        }

        8 -> {
            val cell = j as CellState
            val offsetState = OffsetState(cell, 0.0f)
            offsetState
        }

        9 -> {
            val shaderSource = j as FixedShaderSource
            shaderSource.shader
        }

        // Places the cursor at the end of the initial text. For "abc" the packed range is (3, 3),
        // so the selection is collapsed after the last character.
        10 -> {
            val text = j as String
            val compositionEnd = text.length
            States.mutableOf(EditorValue(text, RangeUtils.pack(compositionEnd, compositionEnd), 4))

        }
        // Yields the brush's shader only when the stored size is neither the unspecified value nor
        // empty. Otherwise it yields null.
        11 -> {
            val shapeWithTtiSA = j as ShaderSpan
            val sizeState = shapeWithTtiSA.sizeState
            // 9205357640488583168L is the packed "unspecified" size
            val radius = if ((sizeState.value as SizeValue).packed == 9205357640488583168L ||
                SizeValue.isEmpty((sizeState.value as SizeValue).packed)) {
                null
            } else {
                val brush = shapeWithTtiSA.brush
                val size = (sizeState.value as SizeValue).packed
                brush.shader
            }

            radius
        }

        12 -> {
            // Loads both extension classes through the loader's class loader. This yields true
            // only when getWindowExtensions returns exactly WindowExtensions and is public. A
            // missing class or method throws rather than returning false.
            val extensionsBackCompat = j as ExtensionsLoader
            val windowExtProviderClass = extensionsBackCompat.classLoader.loadClass("androidx.window.extensions.WindowExtensionsProvider")
            val getWindowExtensionsMethod = windowExtProviderClass.getDeclaredMethod("getWindowExtensions")
            val windowExtClass = extensionsBackCompat.classLoader.loadClass("androidx.window.extensions.WindowExtensions")
            getWindowExtensionsMethod.returnType == windowExtClass && Modifier.isPublic(getWindowExtensionsMethod.getModifiers())

        }
        13 -> {
            val job = j as NodeHandle?
            job

        }

        14 -> {
            // Packs the version as major shifted left by 64 bits, minor shifted left by 32, and
            // patch. BigInteger keeps major from overflowing a Long, so 1.2.3 gives 2^64 + 2·2^32
            // + 3.
            val layoutId = j as ComponentVersion
            BigInteger.valueOf(layoutId.major.toLong())
                .shiftLeft(32)
                .or(BigInteger.valueOf(layoutId.minor.toLong()))
                .shiftLeft(32)
                .or(BigInteger.valueOf(layoutId.patch.toLong()))
        }

        15 -> {
            val saverWrapper = j as SaveableEntry
            // Throws IllegalArgumentException with this message if the entry has no value yet. The
            // saver is called only with a non-null value.
            val value = requireNotNull(saverWrapper.value) { "Value should be initialized" }
            saverWrapper.saver.save(saverWrapper, value)
        }

        // Returns null both when there is no writer and when the writer puts nothing into the
        // bundle, so an empty bundle is never returned.
        16 -> {
            val properties = (j as BundleSaveHolder).writer
            if (properties != null) {
                val bundle = bundleOf()
                properties.writeTo(bundle)
                if (!bundle.isEmpty()) bundle else null
            } else {
                null
            }
        }

        17 -> {
            val sessionAuthDelegate = j as ModifierElement
            sessionAuthDelegate.compute()
        }

        18 -> {
            val initializer = j as ItemSource
            initializer.close()
            Unit
        }

        19 -> {
            val remoteAction = j as RemoteAction
            var pendingIntent = remoteAction.actionIntent
            // On API 34 and above, the intent is sent with options prepared from a basic
            // ActivityOptions, and a canceled intent is only logged. Below 34, a CanceledException
            // from send() propagates to the caller.
            if (Build.VERSION.SDK_INT >= 34) {
                try {
                    val optionsBundle = OptionsHelper.prepare(ActivityOptions.makeBasic()).toBundle()
                    pendingIntent.send(optionsBundle)
                } catch (e: PendingIntent.CanceledException) {
                    Log.e("TextClassification", "error sending pendingIntent: $pendingIntent error: $e")
                }
            } else {
                pendingIntent.send()
            }

            Unit
        }

        20 -> {
            val snapshotStateObserver = j as StateChangeObserver

            // Keeps delivering notifications while drainChanges reports more pending changes.
            // Changes that arrive during delivery are picked up on the next pass.
            do {
                synchronized(snapshotStateObserver.lock) {
                    // The flag stops delivery from starting again while a pass is already running
                    // under the same lock. The finally block resets it even if an onChanged
                    // callback throws.
                    if (!snapshotStateObserver.sendingNotifications) {
                        snapshotStateObserver.sendingNotifications = true
                        try {
                            val scopes = snapshotStateObserver.observedScopes
                            val contents = scopes.content
                            val size = scopes.size
                            for (index in 0 until size) {
                                val observer = contents[index] as ScopeMap
                                val invalidated = observer.invalidated
                                val onChanged = observer.onChanged
                                val elements = invalidated.elements
                                val metadata = invalidated.metadata
                                val lastIndex = metadata.size - 2
                                if (lastIndex >= 0) {
                                    var groupIndex = 0
                                    // walks each 8-slot metadata group and reports the occupied slots
                                    while (true) {
                                        var slot = metadata[groupIndex]
                                        if ((slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                            // Gives 8 slots for every group before the last and 7
                                            // for the last. When groupIndex equals lastIndex, the
                                            // inverse of 0 is -1, and -1 ushr 31 is 1.
                                            val slotCount = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                                            for (slotIndex in 0 until slotCount) {
                                                if ((slot and 0xffL) < 128L) {
                                                    // The element index is groupIndex·8 + slotIndex.
                                                    // Shifting slot right by 8 after each check moves
                                                    // the next slot's byte into the low bits.
                                                    onChanged(elements[(groupIndex shl 3) + slotIndex])
                                                }
                                                slot = slot shr 8
                                            }
                                            if (slotCount != 8) {
                                                break
                                            }
                                        }
                                        if (groupIndex == lastIndex) {
                                            break
                                        }
                                        groupIndex++
                                    }
                                }
                                // Clears each scope map's invalidated set after reporting, so the
                                // same change is not delivered twice.
                                invalidated.clear()
                            }
                        } finally {
                            snapshotStateObserver.sendingNotifications = false
                        }
                    }
                }
            } while (snapshotStateObserver.drainChanges())
            Unit
        }

        21 -> {
            val flag = j as PopupLayoutNode
            // A detached popup node yields the shared empty list instead of collecting items.
            if (flag.attached) {
                PopupUtils.collectItems(flag)
            } else {
                ItemLists.EMPTY
            }
        }

        22 -> {
            val context: Context = (j as ImeManagerHolder).view.context
            val inputMethodManager = context.getSystemService("input_method")
            inputMethodManager as InputMethodManager
        }

        23 -> {
            val view = (j as InputConnectionHost).view
            // Creates a plain input connection on the host's view with fullEditor set to false.
            val baseInputConnection = BaseInputConnection(view, false)
            baseInputConnection
        }

        24 -> {
            val animator = (j as ValueStream).snapshot()
            Animations.wrap(animator)

        }


        25 -> {
            val iconButtonWithAnimRot = j as TransitionTracker
            // Stores the active transition's current value as a Long, or 0 when no transition is
            // active.
            val durationMillis = iconButtonWithAnimRot.activeTransition?.run {
                val kk = valueState.value
                (kk as Number).toLong()
            } ?: 0L
            iconButtonWithAnimRot.lastValue = durationMillis
            Unit
        }

         26 -> {
             val storage = j as TextNode
             // Drops the cached layout first, so the refreshes that follow recompute from scratch.
             // Semantics, layout and draw are then invalidated in that order.
             storage.cachedLayout = null
            NodeUtils.refreshSemantics(storage)
             NodeUtils.refreshLayout(storage)
            NodeUtils.refreshDraw(storage)
             true
         }

         27 -> {
             val storage = j as NavigationViewModel
             storage.handleNavigation()
             Unit
        }

        28 -> {
            val gameState = j as ScrollTracker
            // Returns null when the content fits inside the viewport. Otherwise it returns offset
            // plus content size. For example, content 500, viewport 300 and offset 20 give 520f.
            if (gameState.contentSize.current() <= gameState.viewportSize.current()) {
                null
            } else {
                gameState.config.value as ScrollConfig
                val contentSize = gameState.contentSize.current()
                (gameState.offset() + contentSize).toFloat()
            }
        }
        else -> {
            val taskContainer = j as OverscrollNode
            // Reads the overscroll settings local for this node and stores it on the node. The
            // edge glow effect is built from those settings, or set to null when none are present.
            val windowLayoutInfo = NodeUtils.readLocal(taskContainer, OverscrollLocals.CONFIGURATION) as OverscrollSettings?
            taskContainer.configuration = windowLayoutInfo
            val splitAttributes = windowLayoutInfo?.run {
                EdgeGlowEffect(context, density, color, padding)
            }
            taskContainer.effect = splitAttributes
             Unit
        }
    }
}
