// Stand-in for a Jetpack Compose text edit command under the shrunk name h3.g_2.
package h3;

public class g_2 {
}
