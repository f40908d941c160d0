// Stand-in for a closeable Compose resource under its shrunk name r0.b_2.
package r0;

public interface b_2 extends AutoCloseable {
    @Override
    void close();
}
