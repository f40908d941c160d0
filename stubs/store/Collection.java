// Stand-in for a collection holder (its items) under the readable name store.Collection.
package store;

public interface Collection {
    java.util.List items();
}
