// Stand-in for DataStore's CorruptionException under the readable name storage.StorageCorruptionException.
package storage;

public class StorageCorruptionException extends java.io.IOException {
    public StorageCorruptionException(String message, Throwable cause) {
        super(message, cause);
    }
}
