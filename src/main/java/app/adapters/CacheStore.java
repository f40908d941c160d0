/*
 * Exposes a source's interaction flow through a FlowAdapter built once in the constructor, stored
 * beside a size limit and an empty insertion-ordered map.
 */
package app.adapters;

import java.util.LinkedHashMap;

import app.coroutine.InteractionSource;
import app.coroutine.InteractionSourceImpl;

public final class CacheStore implements InteractionSource {
    public final long maxSize;
    public final LinkedHashMap entries;
    public final FlowAdapter scope;

    public CacheStore(InteractionSourceImpl config, long maxSize) {
        this.maxSize = maxSize;
        this.entries = new LinkedHashMap<>();
        flows.MutableFlow flow = config.flow;
        this.scope = new FlowAdapter(0, flow, this);
    }

    /**
     * Hands back the same adapter on every call instead of creating a new flow.
     */
    @Override
    public final kotlinx.coroutines.flow.Flow interactions() {
        return this.scope;
    }
}
