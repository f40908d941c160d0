// Stand-in for Compose's stringResource inside a replace group under the readable name app.ui.resources.ComposeStrings.
package app.ui.resources

object ComposeStrings {
    @JvmStatic
    fun stringInGroup(composer: androidx.compose.runtime.Composer, groupKey: Int, id: Int, same: androidx.compose.runtime.Composer, unused: Boolean): String {
        val c = composer as androidx.compose.runtime.ComposerImpl
        c.startReplaceGroup(groupKey)
        val text = androidx.compose.ui.res.stringResource(id, composer, 0)
        c.endReplaceGroup()
        return text
    }
}
