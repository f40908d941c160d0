// Stand-in for a Compose layout callback under its shrunk name p2.r0_2 (d runs it).
package p2;

public interface r0_2 {
    void d();
}
