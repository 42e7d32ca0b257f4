/*
 * Holds thirty story texts for one book as public static String fields, story1 to story30. There
 * is no array, accessor or lookup method, so each text is read by its field name. The fields are
 * not final, so each is one mutable value shared by the whole process, and an assignment from any
 * class changes what every later reader sees.
 */
package in.braderel.hindikahaniyan.StoryContainer;

/*
 * Placeholder texts: the stories of this book are not part of the first commit, so each field
 * names its book and story number.
 */
public class AkbarBirbalContainer {
    /**
     * The number in a field's name matches the number at the end of its text, so story7 holds the
     * text ending in 7.
     */
    public static String story1 = "अकबर बीरबल: कहानी 1";
    public static String story2 = "अकबर बीरबल: कहानी 2";
    public static String story3 = "अकबर बीरबल: कहानी 3";
    public static String story4 = "अकबर बीरबल: कहानी 4";
    public static String story5 = "अकबर बीरबल: कहानी 5";
    public static String story6 = "अकबर बीरबल: कहानी 6";
    public static String story7 = "अकबर बीरबल: कहानी 7";
    public static String story8 = "अकबर बीरबल: कहानी 8";
    public static String story9 = "अकबर बीरबल: कहानी 9";
    public static String story10 = "अकबर बीरबल: कहानी 10";
    public static String story11 = "अकबर बीरबल: कहानी 11";
    public static String story12 = "अकबर बीरबल: कहानी 12";
    public static String story13 = "अकबर बीरबल: कहानी 13";
    public static String story14 = "अकबर बीरबल: कहानी 14";
    public static String story15 = "अकबर बीरबल: कहानी 15";
    public static String story16 = "अकबर बीरबल: कहानी 16";
    public static String story17 = "अकबर बीरबल: कहानी 17";
    public static String story18 = "अकबर बीरबल: कहानी 18";
    public static String story19 = "अकबर बीरबल: कहानी 19";
    public static String story20 = "अकबर बीरबल: कहानी 20";
    public static String story21 = "अकबर बीरबल: कहानी 21";
    public static String story22 = "अकबर बीरबल: कहानी 22";
    public static String story23 = "अकबर बीरबल: कहानी 23";
    public static String story24 = "अकबर बीरबल: कहानी 24";
    public static String story25 = "अकबर बीरबल: कहानी 25";
    public static String story26 = "अकबर बीरबल: कहानी 26";
    public static String story27 = "अकबर बीरबल: कहानी 27";
    public static String story28 = "अकबर बीरबल: कहानी 28";
    public static String story29 = "अकबर बीरबल: कहानी 29";
    /**
     * story30 is the last field, so adding a story means adding a field.
     */
    public static String story30 = "अकबर बीरबल: कहानी 30";
}
