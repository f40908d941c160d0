// Stand-in for Jetpack Compose's ComposerImpl under the readable name runtime.ComposeScopeImpl, with
// the readable member names its callers use (Java and Kotlin). The other readable composer classes
// extend it, so these names serve them all.
package runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function0;

public abstract class ComposeScopeImpl extends androidx.compose.runtime.ComposerImpl {
    public int compositeKeyHash;
    public long keyHash;
    /**
     * Starts true and nothing here changes it, while Compose's inserting is true only while new
     * groups are added.
     */
    public boolean isInserting = true;

    /** Whether the body runs: always, in the stand-in. */
    public boolean shouldExecute(int forceFlag, boolean changed) {
        return true;
    }

    /**
     * These also ignore both arguments and return true, so no body is skipped, whereas Compose's
     * shouldExecute lets unchanged calls skip.
     */
    public boolean shouldRun(int forceFlag, boolean changed) {
        return true;
    }

    public boolean shouldRender(int forceFlag, boolean changed) {
        return true;
    }

    public boolean shouldCompose(int forceFlag, boolean changed) {
        return true;
    }

    public void skip() {
        skipToGroupEnd();
    }

    public void skipContent() {
        skipToGroupEnd();
    }

    public void skipCurrent() {
        skipToGroupEnd();
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    /** end(isNode): closes the node begun by startNode when true, else the current group. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    public void reuseNode() {
        useNode();
    }

    public Object read(CompositionLocal local) {
        return consume(local);
    }

    public CompositionLocalMap currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public CompositionLocalMap currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public CompositionLocalMap localMap() {
        return getCurrentCompositionLocalMap();
    }

    public void createNode(Function0 factory, int unused) {
        createNode(factory);
    }
}
