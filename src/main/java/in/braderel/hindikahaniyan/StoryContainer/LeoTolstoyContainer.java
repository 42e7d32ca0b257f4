package in.braderel.hindikahaniyan.StoryContainer;

/*
 * Placeholder texts: the stories of this book are not part of the first commit, so each field
 * names its book and story number.
 */
public class LeoTolstoyContainer {
    public static String story1 = "लियो टॉलस्टॉय: कहानी 1";
    public static String story2_1 = "लियो टॉलस्टॉय: कहानी 2-1";
    public static String story2_2 = "लियो टॉलस्टॉय: कहानी 2-2";
    public static String story2_3 = "लियो टॉलस्टॉय: कहानी 2-3";
    public static String story2_4 = "लियो टॉलस्टॉय: कहानी 2-4";
    public static String story3_1 = "लियो टॉलस्टॉय: कहानी 3-1";
    public static String story3_2 = "लियो टॉलस्टॉय: कहानी 3-2";
    public static String story4_1 = "लियो टॉलस्टॉय: कहानी 4-1";
    public static String story4_2 = "लियो टॉलस्टॉय: कहानी 4-2";
}
