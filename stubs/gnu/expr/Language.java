// Stand-in for the Kawa runtime's gnu.expr.Language, written from Screen1's calls.
package gnu.expr;

/** A language whose rules the code of this thread follows. */
public abstract class Language {
    private static final ThreadLocal<Language> defaults = new ThreadLocal<>();

    public static void setDefaults(Language language) {
        defaults.set(language);
    }
}
