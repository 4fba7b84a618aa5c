// Stand-in for the Kawa runtime's gnu.mapping.SimpleSymbol, written from Screen1's calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The one symbol of this name: the first made, so that symbols compare by identity. */
    public Object readResolve() {
        return interned.computeIfAbsent(name, key -> this);
    }
}
