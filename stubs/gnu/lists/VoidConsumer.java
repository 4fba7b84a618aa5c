// Stand-in for the Kawa runtime's gnu.lists.VoidConsumer, written from Screen1's calls.
package gnu.lists;

/** Discards every value. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
