// Stand-in for the Kawa runtime's gnu.kawa.functions.IsEqual, written from Screen1's calls.
package gnu.kawa.functions;

import java.util.Objects;

/** Scheme's equal?: strings compare by their characters, other values by equals. */
public class IsEqual {
    public static boolean apply(Object arg1, Object arg2) {
        if (arg1 instanceof CharSequence && arg2 instanceof CharSequence) {
            return arg1.toString().equals(arg2.toString());
        }
        // Pairs compare by identity here.
        return Objects.equals(arg1, arg2);
    }
}
