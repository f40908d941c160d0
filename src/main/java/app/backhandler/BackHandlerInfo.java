/*
 * Value object that pairs an owner with a long composite key; equals and hashCode both use the two
 * fields, so instances with equal owners and the same key match as map or set keys.
 */
package app.backhandler;

import base.InfoBase;

import jvm.Checks;

/**
 * Identifies a back handler by its owner and composite key.
 */
public final class BackHandlerInfo extends InfoBase {
    public final Object owner;
    public final long compositeKey;

    public BackHandlerInfo(long compositeKey, Object owner) {
        super();
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BackHandlerInfo)) return false;
        BackHandlerInfo other2 = (BackHandlerInfo)other;
        if (!Checks.areEqual(this.owner, other2.owner)) return false;
        return this.compositeKey == other2.compositeKey;
    }

    @Override
    public final int hashCode() {
        var result = this.owner.hashCode();
        // Folds the 64-bit key into 32 bits by XOR-ing its low and high halves; e.g. key
        // 0x100000002 gives 2 ^ 1 = 3, which is then added to the owner's hash times 31.
        result = result * 31 + ((int) this.compositeKey ^ (int) (this.compositeKey >>> 32));
        return result;
    }

    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
