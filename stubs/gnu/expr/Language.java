// Stand-in for Kawa's gnu.expr.Language, written from what Screen1 calls.
package gnu.expr;

/** A language the code is written in; setDefaults makes one the current language. */
public abstract class Language {
    private static Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}
