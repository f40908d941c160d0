// Stand-in for Koin's ResolutionContext under the shrunk name o.q_2: the scope and the parameters
// an instance is made with.
package o;

public class q_2 {
    public final Object scope;
    public final Object parameters;

    public q_2(Object scope, Object parameters) {
        this.scope = scope;
        this.parameters = parameters;
    }
}
