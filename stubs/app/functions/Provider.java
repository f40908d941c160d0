// Stand-in for Kotlin's Function0 under the name app.functions.Provider, whose invoke is named call; it is also a ub.a_2 (invoke named a).
package app.functions;

public interface Provider extends ub.a_2 {
    Object call();

    @Override
    default Object a() {
        return call();
    }
}
