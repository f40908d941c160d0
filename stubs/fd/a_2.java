// Stand-in for Koin's ScopeRegistry companion under its shrunk name fd.a_2: e is koin-core's own
// root scope qualifier.
package fd;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

public final class a_2 {
    public static final Qualifier e = ScopeRegistry.Companion.getRootScopeQualifier();

    private a_2() {
    }
}
