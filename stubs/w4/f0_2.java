// Stand-in for DataStore's StorageConnection under the shrunk name w4.f0_2.
package w4;

public class f0_2 implements java.io.Closeable {
    @Override
    public void close() {
    }
}
