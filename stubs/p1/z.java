// Stand-in for Compose's snapshot-state record (f marks it) under its shrunk name p1.z.
package p1;

public interface z {
    void f(int flag);
}
