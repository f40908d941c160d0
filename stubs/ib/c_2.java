// Stand-in for Kotlin's ListBuilder (buildList) under its shrunk name ib.c_2.
package ib;

public class c_2 extends java.util.ArrayList {
}
