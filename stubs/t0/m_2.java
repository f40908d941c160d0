// Stand-in for Compose's text-field selection state under its shrunk name t0.m_2.
package t0;

public class m_2 {
}
