/*
 * Holds forty story texts for one book as public static, non-final String fields, story1 to
 * story40, one whole story per field. The number in each field's name matches the number ending
 * its text. There is no array or lookup method, so a caller names each field directly, and adding
 * a story means adding a field. Because no field is final, a reassignment from any class is what
 * every later reader in the process gets.
 */
package in.braderel.hindikahaniyan.StoryContainer;

/*
 * Placeholder texts: the stories of this book are not part of the first commit, so each field
 * names its book and story number.
 */
public class RochakKathayeContainer {
    /**
     * Each text has the same form: the book's name, a colon, then the word for story and its
     * number. Only the number differs between fields.
     */
    public static String story1 = "रोचक कथाएँ: कहानी 1";
    public static String story2 = "रोचक कथाएँ: कहानी 2";
    public static String story3 = "रोचक कथाएँ: कहानी 3";
    public static String story4 = "रोचक कथाएँ: कहानी 4";
    public static String story5 = "रोचक कथाएँ: कहानी 5";
    public static String story6 = "रोचक कथाएँ: कहानी 6";
    public static String story7 = "रोचक कथाएँ: कहानी 7";
    public static String story8 = "रोचक कथाएँ: कहानी 8";
    public static String story9 = "रोचक कथाएँ: कहानी 9";
    public static String story10 = "रोचक कथाएँ: कहानी 10";
    public static String story11 = "रोचक कथाएँ: कहानी 11";
    public static String story12 = "रोचक कथाएँ: कहानी 12";
    public static String story13 = "रोचक कथाएँ: कहानी 13";
    public static String story14 = "रोचक कथाएँ: कहानी 14";
    public static String story15 = "रोचक कथाएँ: कहानी 15";
    public static String story16 = "रोचक कथाएँ: कहानी 16";
    public static String story17 = "रोचक कथाएँ: कहानी 17";
    public static String story18 = "रोचक कथाएँ: कहानी 18";
    public static String story19 = "रोचक कथाएँ: कहानी 19";
    public static String story20 = "रोचक कथाएँ: कहानी 20";
    public static String story21 = "रोचक कथाएँ: कहानी 21";
    public static String story22 = "रोचक कथाएँ: कहानी 22";
    public static String story23 = "रोचक कथाएँ: कहानी 23";
    public static String story24 = "रोचक कथाएँ: कहानी 24";
    public static String story25 = "रोचक कथाएँ: कहानी 25";
    public static String story26 = "रोचक कथाएँ: कहानी 26";
    public static String story27 = "रोचक कथाएँ: कहानी 27";
    public static String story28 = "रोचक कथाएँ: कहानी 28";
    public static String story29 = "रोचक कथाएँ: कहानी 29";
    public static String story30 = "रोचक कथाएँ: कहानी 30";
    public static String story31 = "रोचक कथाएँ: कहानी 31";
    public static String story32 = "रोचक कथाएँ: कहानी 32";
    public static String story33 = "रोचक कथाएँ: कहानी 33";
    public static String story34 = "रोचक कथाएँ: कहानी 34";
    public static String story35 = "रोचक कथाएँ: कहानी 35";
    public static String story36 = "रोचक कथाएँ: कहानी 36";
    public static String story37 = "रोचक कथाएँ: कहानी 37";
    public static String story38 = "रोचक कथाएँ: कहानी 38";
    public static String story39 = "रोचक कथाएँ: कहानी 39";
    /**
     * story40 is the last field, and no field holds a count, so a caller has to know the total of
     * 40 itself.
     */
    public static String story40 = "रोचक कथाएँ: कहानी 40";
}
