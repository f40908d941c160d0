// Stand-in for Jetpack Compose's RecomposeScopeImplKt: updateChangedFlags gives the flags as they
// are (the stand-in never skips).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
