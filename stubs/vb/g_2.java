// Stand-in for Kotlin's FunctionAdapter under its shrunk name vb.g_2 (b is getFunctionDelegate).
package vb;

public interface g_2 {
    kotlin.Function b();
}
