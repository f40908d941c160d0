// Stand-in for foundation's Interaction under its shrunk name a0.m_2.
package a0;

public interface m_2 {
}
