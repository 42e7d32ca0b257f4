package in.braderel.hindikahaniyan.StoryContainer;

/*
 * Placeholder texts: the stories of this book are not part of the first commit, so each field
 * names its book and story number.
 */
public class NagLokKathaContainer {
    public static String story1 = "नाग लोक कथाएँ: कहानी 1";
    public static String story2 = "नाग लोक कथाएँ: कहानी 2";
    public static String story3 = "नाग लोक कथाएँ: कहानी 3";
    public static String story4 = "नाग लोक कथाएँ: कहानी 4";
    public static String story5 = "नाग लोक कथाएँ: कहानी 5";
    public static String story6 = "नाग लोक कथाएँ: कहानी 6";
    public static String story7 = "नाग लोक कथाएँ: कहानी 7";
    public static String story8 = "नाग लोक कथाएँ: कहानी 8";
    public static String story9 = "नाग लोक कथाएँ: कहानी 9";
    public static String story10 = "नाग लोक कथाएँ: कहानी 10";
    public static String story11 = "नाग लोक कथाएँ: कहानी 11";
    public static String story12 = "नाग लोक कथाएँ: कहानी 12";
    public static String story13 = "नाग लोक कथाएँ: कहानी 13";
    public static String story14 = "नाग लोक कथाएँ: कहानी 14";
    public static String story15 = "नाग लोक कथाएँ: कहानी 15";
    public static String story16 = "नाग लोक कथाएँ: कहानी 16";
}
