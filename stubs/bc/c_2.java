// Stand-in for Kotlin's KProperty0 under its shrunk name bc.c_2: a is invoke, c is getter. It is also
// reflect.PropertyRef, the same type under its readable name.
package bc;

public interface c_2 extends a_2, kotlin.Function, reflect.PropertyRef {
    Object a();

    a_2 c();

    Object get();

    @Override
    default Object invoke() {
        return a();
    }
}
