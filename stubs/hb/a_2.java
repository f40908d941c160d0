// Stand-in for Kotlin's AbstractCollection under its shrunk name hb.a_2.
package hb;

public abstract class a_2 extends java.util.AbstractCollection {
}
