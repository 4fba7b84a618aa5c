// Stand-in for the Kawa runtime's gnu.mapping.Values, written from Screen1's calls.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static void writeValues(Object value, Consumer out) {
        // Multiple values go out as one object here, unlike Kawa.
        out.writeObject(value);
    }
}
