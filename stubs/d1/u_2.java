// Stand-in for Jetpack Compose's ComposerImpl under its shrunk name d1.u_2, with the shrunk member
// names its callers use. It is the class every composer is made of: the other composer names are
// its superclasses and interfaces.
package d1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;

import kotlin.jvm.functions.Function0;

public class u_2 extends app.compose.ComposeScopeImpl {
    /** inserting */
    public boolean S = true;
    /** compoundKeyHash */
    public long T;
    /** applyCoroutineContext: where effects of this composition run */
    public kotlin.coroutines.CoroutineContext R = kotlinx.coroutines.Dispatchers.getMain();

    public void c0(int key) {
        startRestartGroup(key);
    }

    public RecomposeScopeImpl t() {
        return endRestartGroup();
    }

    public void a0(int key) {
        startReplaceGroup(key);
    }

    /** end(isNode) */
    public void q(boolean isNode) {
        end(isNode);
    }

    /**
     * This always returns true, so callers never skip their body, whereas Compose's ComposerImpl
     * can return false when nothing changed and skipping is allowed.
     */
    public boolean S(int forceFlag, boolean changed) {
        return true;
    }

    /** startDefaults */
    public void X() {
        startDefaults();
    }

    /** getDefaultsInvalid */
    public boolean A() {
        return getDefaultsInvalid();
    }

    /** endDefaults */
    public void r() {
        endDefaults();
    }

    public void V() {
        skipToGroupEnd();
    }

    public Object N() {
        return rememberedValue();
    }

    public void l0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public Object j(CompositionLocal local) {
        return consume(local);
    }

    public CompositionLocalMap l() {
        return getCurrentCompositionLocalMap();
    }

    public void e0() {
        startReusableNode();
    }

    public void k(Function0 factory) {
        createNode(factory);
    }

    public void o0() {
        useNode();
    }
}
