// Stand-in for Jetpack Compose's foundation layouts (Column, Row, FlowRow, Box, BoxWithConstraints,
// Spacer): each emits a node whose measure policy tells the stand-in renderer to stack its children
// vertically (LinearLayout), in a row (LinearLayout; a FlowRow does not wrap) or in a box
// (FrameLayout).
@file:JvmName("LayoutsKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

/** The measure policies, told apart by their arrangement. */
class RowColumnMeasurePolicy(private val arrangement: Int) : MeasurePolicy, app.compose.layout.ColumnMeasurePolicy,
    app.compose.layout.RowMeasurePolicy, app.compose.ui.layout.BoxMeasurePolicy,
    layout.ColumnPolicy, layout.ColumnMeasurePolicy {
    override fun getArrangement(): Int = arrangement

    companion object {
        @JvmField val COLUMN = RowColumnMeasurePolicy(MeasurePolicy.COLUMN)
        @JvmField val ROW = RowColumnMeasurePolicy(MeasurePolicy.ROW)
        @JvmField val BOX = RowColumnMeasurePolicy(MeasurePolicy.BOX)
    }
}

interface ColumnScope
interface RowScope
interface BoxScope
interface BoxWithConstraintsScope : BoxScope, c0.v_2, layout.ConstraintsScope {
    /** Dp */
    val maxWidth: Float
    /** Dp */
    val maxHeight: Float

    override fun a(): Float = maxHeight

    override fun b(): Float = maxWidth

    override fun maxWidth(): Float = maxWidth
}

object ColumnScopeInstance : ColumnScope
object RowScopeInstance : RowScope, layout.RowContentScope
object BoxScopeInstance : BoxScope

/**
 * The changed flags are never read, so content runs on every call instead of being skipped for
 * unchanged arguments as Compose does.
 */
private fun layout(policy: MeasurePolicy, modifier: Modifier?, composer: Composer, content: () -> Unit) {
    val c = composer as ComposerImpl
    c.startReplaceGroup(policy.arrangement + 1)
    c.beginEmit(LayoutNode().also {
        it.measurePolicy = policy
        it.setModifier(modifier)
    })
    content()
    c.endEmit()
    c.endReplaceGroup()
}

/**
 * verticalArrangement and horizontalAlignment are ignored here, while Compose's Column places its
 * children by them.
 */
fun Column(
    modifier: Modifier? = null,
    verticalArrangement: Arrangement.Vertical? = null,
    horizontalAlignment: Alignment.Horizontal? = null,
    content: (ColumnScope, Composer, Int) -> Unit,
    composer: Composer,
    changed: Int = 0,
) = layout(RowColumnMeasurePolicy.COLUMN, modifier, composer) { content(ColumnScopeInstance, composer, 0) }

/**
 * horizontalArrangement and verticalAlignment are ignored here, unlike Compose's Row.
 */
fun Row(
    modifier: Modifier? = null,
    horizontalArrangement: Arrangement.Horizontal? = null,
    verticalAlignment: Alignment.Vertical? = null,
    content: (RowScope, Composer, Int) -> Unit,
    composer: Composer,
    changed: Int = 0,
) = layout(RowColumnMeasurePolicy.ROW, modifier, composer) { content(RowScopeInstance, composer, 0) }

/** A row whose content gets the FlowRowScope (androidx.compose.foundation.layout.RowScope); the stand-in shows it as a plain row. */
fun FlowRow(
    modifier: Modifier? = null,
    horizontalArrangement: Arrangement.Horizontal? = null,
    verticalArrangement: Arrangement.Vertical? = null,
    content: (androidx.compose.foundation.layout.RowScope, Composer, Int) -> Unit,
    composer: Composer,
    changed: Int = 0,
) = layout(RowColumnMeasurePolicy.ROW, modifier, composer) { content(RowScopeInstance, composer, 0) }

/**
 * contentAlignment is ignored here, while Compose's Box aligns its children by it, TopStart by
 * default.
 */
fun Box(
    modifier: Modifier? = null,
    contentAlignment: Alignment? = null,
    content: (BoxScope, Composer, Int) -> Unit,
    composer: Composer,
    changed: Int = 0,
) = layout(RowColumnMeasurePolicy.BOX, modifier, composer) { content(BoxScopeInstance, composer, 0) }

/** The whole window, in dp, as the constraints of a BoxWithConstraints. */
fun BoxWithConstraints(
    modifier: Modifier? = null,
    contentAlignment: Alignment? = null,
    content: (BoxWithConstraintsScope, Composer, Int) -> Unit,
    composer: Composer,
    changed: Int = 0,
) {
    val context = (composer as ComposerImpl).consume(AndroidCompositionLocals_androidKt.LocalContext) as android.content.Context
    val metrics = context.resources.displayMetrics
    val scope = object : BoxWithConstraintsScope {
        override val maxWidth = metrics.widthPixels / metrics.density
        override val maxHeight = metrics.heightPixels / metrics.density
    }
    layout(RowColumnMeasurePolicy.BOX, modifier, composer) { content(scope, composer, 0) }
}

fun Spacer(modifier: Modifier?, composer: Composer, changed: Int = 0) {
    (composer as ComposerImpl).emit(LayoutNode().also { it.setModifier(modifier) })
}
