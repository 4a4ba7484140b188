// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp, written from what Screen1 calls.
package gnu.kawa.functions;

import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.mapping.Procedure;

/** Scheme's *: the product is exact when every factor is an IntNum, else a DFloNum. */
public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    @Override
    public Object applyN(Object[] args) {
        long exact = 1;
        double inexact = 1;
        boolean allExact = true;
        for (Object arg : args) {
            Number factor = (Number) arg;
            allExact &= factor instanceof IntNum;
            // The exact product wraps past 64 bits here, while Kawa's IntNum product has no bound.
            exact *= factor.longValue();
            inexact *= factor.doubleValue();
        }
        return allExact ? IntNum.make(exact) : DFloNum.make(inexact);
    }
}
