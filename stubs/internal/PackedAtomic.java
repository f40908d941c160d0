// Stand-in for an atomic packed state (AtomicInteger) under the readable name internal.PackedAtomic.
package internal;

public class PackedAtomic extends java.util.concurrent.atomic.AtomicInteger {
}
