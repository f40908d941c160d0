// Stand-in for kotlinx.coroutines' Mutex under its shrunk name oc.c_2 (b is unlock).
package oc;

public interface c_2 {
    void b(Object owner);
}
