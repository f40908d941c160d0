// Stand-in for Jetpack Compose's ImageVector under its shrunk name app.compose.dispatch.r_2; ConfigHolder only declares a field of it.
package app.compose.dispatch;

public final class r_2 {
}
