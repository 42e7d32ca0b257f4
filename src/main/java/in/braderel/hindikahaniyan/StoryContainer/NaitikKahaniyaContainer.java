/*
 * Holds thirty-eight story texts for one book as public static, non-final String fields, story1 to
 * story38, one whole story per field. The number in each field's name matches the number ending
 * its text. There is no array or lookup method, so a caller names each field directly, and adding
 * a story means adding a field. Because no field is final, a reassignment from any class is what
 * every later reader in the process gets.
 */
package in.braderel.hindikahaniyan.StoryContainer;

/*
 * Placeholder texts: the stories of this book are not part of the first commit, so each field
 * names its book and story number.
 */
public class NaitikKahaniyaContainer {
    /**
     * Each text has the same form: the book's name, a colon, then the word for story and its
     * number. Only the number changes from field to field.
     */
    public static String story1 = "नैतिक कहानियाँ: कहानी 1";
    public static String story2 = "नैतिक कहानियाँ: कहानी 2";
    public static String story3 = "नैतिक कहानियाँ: कहानी 3";
    public static String story4 = "नैतिक कहानियाँ: कहानी 4";
    public static String story5 = "नैतिक कहानियाँ: कहानी 5";
    public static String story6 = "नैतिक कहानियाँ: कहानी 6";
    public static String story7 = "नैतिक कहानियाँ: कहानी 7";
    public static String story8 = "नैतिक कहानियाँ: कहानी 8";
    public static String story9 = "नैतिक कहानियाँ: कहानी 9";
    public static String story10 = "नैतिक कहानियाँ: कहानी 10";
    public static String story11 = "नैतिक कहानियाँ: कहानी 11";
    public static String story12 = "नैतिक कहानियाँ: कहानी 12";
    public static String story13 = "नैतिक कहानियाँ: कहानी 13";
    public static String story14 = "नैतिक कहानियाँ: कहानी 14";
    public static String story15 = "नैतिक कहानियाँ: कहानी 15";
    public static String story16 = "नैतिक कहानियाँ: कहानी 16";
    public static String story17 = "नैतिक कहानियाँ: कहानी 17";
    public static String story18 = "नैतिक कहानियाँ: कहानी 18";
    public static String story19 = "नैतिक कहानियाँ: कहानी 19";
    public static String story20 = "नैतिक कहानियाँ: कहानी 20";
    public static String story21 = "नैतिक कहानियाँ: कहानी 21";
    public static String story22 = "नैतिक कहानियाँ: कहानी 22";
    public static String story23 = "नैतिक कहानियाँ: कहानी 23";
    public static String story24 = "नैतिक कहानियाँ: कहानी 24";
    public static String story25 = "नैतिक कहानियाँ: कहानी 25";
    public static String story26 = "नैतिक कहानियाँ: कहानी 26";
    public static String story27 = "नैतिक कहानियाँ: कहानी 27";
    public static String story28 = "नैतिक कहानियाँ: कहानी 28";
    public static String story29 = "नैतिक कहानियाँ: कहानी 29";
    public static String story30 = "नैतिक कहानियाँ: कहानी 30";
    public static String story31 = "नैतिक कहानियाँ: कहानी 31";
    public static String story32 = "नैतिक कहानियाँ: कहानी 32";
    public static String story33 = "नैतिक कहानियाँ: कहानी 33";
    public static String story34 = "नैतिक कहानियाँ: कहानी 34";
    public static String story35 = "नैतिक कहानियाँ: कहानी 35";
    public static String story36 = "नैतिक कहानियाँ: कहानी 36";
    public static String story37 = "नैतिक कहानियाँ: कहानी 37";
    /**
     * story38 is the last field, and no field holds a count, so a caller has to know the total of
     * 38 itself.
     */
    public static String story38 = "नैतिक कहानियाँ: कहानी 38";
}
