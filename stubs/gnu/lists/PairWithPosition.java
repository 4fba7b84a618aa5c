// Stand-in for the Kawa runtime's gnu.lists.PairWithPosition, written from Screen1's calls.
package gnu.lists;

/** A pair read from a source file. Nothing here reads its place in the file, so it is not kept. */
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
