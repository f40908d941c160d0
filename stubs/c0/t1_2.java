// Stand-in for Jetpack Compose's ColumnScopeInstance under the shrunk holder c0.t1_2.
package c0;

public final class t1_2 {
    public static final androidx.compose.foundation.layout.ColumnScopeInstance a = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    private t1_2() {
    }
}
