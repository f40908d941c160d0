// Stand-in for Compose's text-input session under its shrunk name h3.c0_2.
package h3

class c0_2(@JvmField val input: Any?, @JvmField val platformInput: Any?)
