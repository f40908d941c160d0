// Stand-in for a closeable Compose handle under its shrunk name n0.g_2.
package n0;

public interface g_2 {
    void close();
}
