// Stand-in for Jetpack Compose's ParagraphStyle under the readable name app.compose.dispatch.ParagraphConfig.
package app.compose.dispatch;

public class ParagraphConfig {
}
