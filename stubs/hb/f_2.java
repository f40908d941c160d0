// Stand-in for Kotlin's AbstractMap under its shrunk name hb.f_2.
package hb;

public abstract class f_2 extends java.util.AbstractMap {
}
