// Stand-in for the Kawa runtime's gnu.kawa.functions.AddOp, written from Screen1's calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/** Scheme's +: the sum is exact when both numbers are. */
public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp();

    @Override
    public Object apply2(Object arg1, Object arg2) {
        Number x = (Number) arg1;
        Number y = (Number) arg2;
        if (x instanceof IntNum && y instanceof IntNum) {
            // Overflows past long, unlike Kawa's IntNum.
            return new IntNum(x.longValue() + y.longValue());
        }
        return DFloNum.make(x.doubleValue() + y.doubleValue());
    }
}
