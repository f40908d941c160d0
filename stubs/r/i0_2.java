// Stand-in for a Compose read-observer callback under its shrunk name r.i0_2 (a is invoke).
package r;

public interface i0_2 {
    void a(Object value);
}
