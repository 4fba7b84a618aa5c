// Stand-in for the Kawa runtime's gnu.mapping.Symbol, written from Screen1's calls.
package gnu.mapping;

/** A name. Symbols are compared as objects: the same name gives the same interned symbol. */
public abstract class Symbol {
    final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
