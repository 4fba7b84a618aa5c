// Stand-in for the Kawa runtime's gnu.expr.Language, written from Screen1's calls.
package gnu.expr;

/** A language whose rules the running code follows. */
public abstract class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        defaults = language;
    }
}
