// Stand-in for androidx.collection's RuntimeHelpers under the name errors.CollectionErrors.
package errors;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
