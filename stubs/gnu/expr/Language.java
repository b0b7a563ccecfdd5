// Stands in for Kawa's gnu.expr.Language: a source language; here only the default one is kept.
package gnu.expr;

public abstract class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
