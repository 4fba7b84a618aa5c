// Stand-in for the Kawa runtime's gnu.lists.Consumer, written from Screen1's calls.
package gnu.lists;

/** Takes the values that a module body gives. */
public interface Consumer {
    void writeObject(Object value);
}
