// Stand-in for Jetpack Compose's Material 3 components, each emitting the node that the stand-in
// renderer shows as a plain view: Text as TextView, buttons as clickable rows, text fields as
// EditText, Switch/Checkbox/RadioButton as CompoundButton, Icon as ImageView, progress indicators as
// ProgressBar, dialogs as android.app.Dialog. Colours, shapes and typography are not drawn.
@file:JvmName("MaterialKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.RowColumnMeasurePolicy
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.node.LayoutNode

private fun node(kind: LayoutNode.Kind, modifier: Modifier?): LayoutNode = LayoutNode(kind).also { it.setModifier(modifier) }

private fun container(node: LayoutNode, composer: Composer, key: Int, content: () -> Unit) {
    val c = composer as ComposerImpl
    c.startReplaceGroup(key)
    c.beginEmit(node)
    content()
    c.endEmit()
    c.endReplaceGroup()
}

fun Text(text: CharSequence, modifier: Modifier? = null, composer: Composer, changed: Int = 0) {
    (composer as ComposerImpl).emit(node(LayoutNode.Kind.TEXT, modifier).also { it.text = text })
}

/** Button, TextButton, OutlinedButton and the like: a clickable row holding its content. */
fun Button(
    onClick: () -> Unit,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    content: (RowScope, Composer, Int) -> Unit,
    composer: Composer,
    changed: Int = 0,
) {
    val button = node(LayoutNode.Kind.BUTTON, modifier).also {
        it.measurePolicy = RowColumnMeasurePolicy.ROW
        it.onClick = onClick
        it.enabled = enabled
    }
    container(button, composer, -1403085307) { content(RowScopeInstance, composer, 0) }
}

fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    content: (Composer, Int) -> Unit,
    composer: Composer,
    changed: Int = 0,
) {
    val button = node(LayoutNode.Kind.BUTTON, modifier).also {
        it.onClick = onClick
        it.enabled = enabled
    }
    container(button, composer, -1135567290) { content(composer, 0) }
}

fun Icon(painter: Painter?, contentDescription: String?, modifier: Modifier? = null, composer: Composer, changed: Int = 0) {
    (composer as ComposerImpl).emit(node(LayoutNode.Kind.IMAGE, modifier).also {
        // A null painter gives drawable 0, so nothing shows; Compose's Icon does not accept a null
        // painter.
        it.drawable = painter?.drawable ?: 0
        it.contentDescription = contentDescription
    })
}

private fun toggle(kind: LayoutNode.Kind, checked: Boolean, onChange: ((Boolean) -> Unit)?, modifier: Modifier?, enabled: Boolean, composer: Composer) {
    (composer as ComposerImpl).emit(node(kind, modifier).also {
        it.checked = checked
        it.onValueChange = onChange
        it.enabled = enabled
    })
}

fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier? = null, enabled: Boolean = true, composer: Composer, changed: Int = 0) =
    toggle(LayoutNode.Kind.SWITCH, checked, onCheckedChange, modifier, enabled, composer)

fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier? = null, enabled: Boolean = true, composer: Composer, changed: Int = 0) =
    toggle(LayoutNode.Kind.CHECKBOX, checked, onCheckedChange, modifier, enabled, composer)

fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier? = null, enabled: Boolean = true, composer: Composer, changed: Int = 0) =
    toggle(LayoutNode.Kind.RADIO, selected, onClick?.let { click -> { _: Boolean -> click() } }, modifier, enabled, composer)

/** A text field: an EditText showing value, with the label as its hint. */
fun TextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier? = null, label: String? = null, composer: Composer, changed: Int = 0) {
    (composer as ComposerImpl).emit(node(LayoutNode.Kind.FIELD, modifier).also {
        it.text = value
        it.contentDescription = label
        it.onValueChange = onValueChange
    })
}

/** progress < 0 is indeterminate. */
fun ProgressIndicator(progress: Float, modifier: Modifier? = null, composer: Composer, changed: Int = 0) {
    (composer as ComposerImpl).emit(node(LayoutNode.Kind.PROGRESS, modifier).also { it.progress = progress })
}

fun Surface(modifier: Modifier? = null, content: (Composer, Int) -> Unit, composer: Composer, changed: Int = 0) {
    // Colour, shape, elevation and the content colour that Compose's Surface provides are all
    // dropped; only a plain layout node is emitted.
    container(node(LayoutNode.Kind.LAYOUT, modifier), composer, -513881741) { content(composer, 0) }
}

/** A dialog window whose content is laid out in a column. */
fun Dialog(onDismissRequest: () -> Unit, content: (ColumnScope, Composer, Int) -> Unit, composer: Composer, changed: Int = 0) {
    val dialog = LayoutNode(LayoutNode.Kind.DIALOG).also { it.onDismissRequest = onDismissRequest }
    container(dialog, composer, 1163562706) { content(ColumnScopeInstance, composer, 0) }
}
