// Stand-in for Koin's InstanceFactory under the readable name app.font.FontLoader: it makes
// instances of its definition (an xc.a_2, which holds the real koin-core definition); get decides
// whether one is reused.
package app.font;

import kotlin.jvm.functions.Function2;

public abstract class FontLoader {
    public final definitions.Definition definition;

    public FontLoader(xc.a_2 definition) {
        this.definition = definition;
    }

    /** Runs the definition with the context's scope and parameters. */
    public Object create(o.q_2 key) throws n6.k_2 {
        try {
            Function2 body = ((xc.a_2) definition).real.getDefinition();
            return body.invoke(key.scope, key.parameters);
        } catch (RuntimeException e) {
            throw new n6.k_2("Could not create instance for " + definition, e);
        }
    }

    public abstract Object get(o.q_2 key) throws n6.k_2;
}
