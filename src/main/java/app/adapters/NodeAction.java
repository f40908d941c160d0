/*
 * Placement callback for a single e1_2 target, where kind picks one of four placements. These are
 * d1_2.g or d1_2.i at (0, 0), d1_2.k with null and 12, or, for kind 3, a hand-computed position
 * that is mirrored for right-to-left layouts. Every kind returns Unit.
 */
package app.adapters;

import p2.d1_2;
import p2.e1_2;

public final class NodeAction implements ub.c_2 {
    public final int kind;
    public final e1_2 target;

    public NodeAction(e1_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object j(Object object) {
        d1_2 scope = (d1_2) object;
        switch (kind) {
            case 0:
                d1_2.g(scope, target, 0, 0);
                break;
            case 1:
                d1_2.i(scope, target, 0, 0);
                break;
            case 2:
                d1_2.i(scope, target, 0, 0);
                break;
            case 3:
                long gravityOffset = 0;

                // Mirror the position horizontally for right-to-left layouts.
                if (scope.e() == o3.m_2.Ltr || scope.f() == 0) {
                    d1_2.c(scope, target);
                    // The offset here is gravityOffset, which is 0.
                    target.e0(o3.j.c(gravityOffset, target.m), 0.0f, null);
                } else {
                    // For example, f() = 300 and target.i = 100 give placeWidth 200, so x is 200
                    // and the target's right edge meets the scope's right edge.
                    int placeWidth = scope.f() - target.i;
                    // x in the high 32 bits, y in the low 32 bits
                    long apparentOffset = (int) gravityOffset & 0xffffffffL | (long) (placeWidth - (int) gravityOffset) << 32;
                    d1_2.c(scope, target);
                    target.e0(o3.j.c(apparentOffset, target.m), 0.0f, null);
                }
                break;
            case 4:
                d1_2.i(scope, target, 0, 0);
                break;
            case 5:
                d1_2.i(scope, target, 0, 0);
                break;
            case 6:
                d1_2.g(scope, target, 0, 0);
                break;
            case 7:
                d1_2.i(scope, target, 0, 0);
                break;
            case 8:
                d1_2.g(scope, target, 0, 0);
                break;
            case 9:
                // This is the only kind that calls k, and it passes null and 12.
                d1_2.k(scope, target, null, 12);
                break;
            default:
                d1_2.g(scope, target, 0, 0);
                break;
        }
        return gb.p_2.a;
    }
}
