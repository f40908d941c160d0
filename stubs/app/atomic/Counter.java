// Stand-in for an atomic int (AtomicInteger) under the name app.atomic.Counter.
package app.atomic;

public class Counter extends java.util.concurrent.atomic.AtomicInteger {
}
