// Stand-in for Kotlin's KProperty0 under its shrunk name bc.c_2: a is invoke, c is getter.
package bc;

public interface c_2 extends a_2, gb.c_2 {
    Object a();

    a_2 c();

    Object get();
}
