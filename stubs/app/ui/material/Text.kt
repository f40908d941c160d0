// Stand-in for Material 3's Text under the readable name app.ui.material.Text: shows the text.
@file:JvmName("TextKt")

package app.ui.material

fun Text(
    text: String,
    modifier: Any?,
    color: Long,
    fontSize: Long,
    fontStyle: Any?,
    letterSpacing: Long,
    fontWeight: Any?,
    textAlign: Any?,
    lineHeight: Long,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    style: Any?,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    // Drops every argument but text and modifier. Material 3's Text would apply colour, size,
    // style, alignment and line limits.
    androidx.compose.material3.Text(text, modifier as? androidx.compose.ui.Modifier, composer, 0)
}
