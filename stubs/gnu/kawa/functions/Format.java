// Stand-in for the Kawa runtime's gnu.kawa.functions.Format, written from Screen1's calls.
package gnu.kawa.functions;

/** Scheme's format, with the one directive that Screen1 uses: ~A, an argument's display form. */
public class Format {
    public static String formatToString(int argOffset, String format, Object[] args) {
        StringBuilder out = new StringBuilder();
        int next = argOffset;
        for (int i = 0; i < format.length(); i++) {
            // Only uppercase; Kawa also takes ~a.
            if (format.startsWith("~A", i)) {
                out.append(args[next++]);
                i++;
            } else {
                out.append(format.charAt(i));
            }
        }
        return out.toString();
    }
}
