// Stand-in for Jetpack Compose's PlatformParagraphStyle under the readable name
// app.compose.dispatch.PlatformOptions: whether font padding is included and the emoji match mode.
package app.compose.dispatch;

public class PlatformOptions {
    public boolean enabled;
    public int matchMode;
}
