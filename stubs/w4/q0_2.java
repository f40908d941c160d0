// Stand-in for DataStore's internal State under its shrunk name w4.q0_2 (its data state is w4.c_2).
package w4;

public abstract class q0_2 {
}
