/*
 * Holds eighteen story texts for one book as public static, non-final String fields, story1 to
 * story18, none split into parts. The number in each field's name matches the number ending its
 * text. Each is read by name, and since none is final, an assignment anywhere changes it for every
 * later reader.
 */
package in.braderel.hindikahaniyan.StoryContainer;

/*
 * Placeholder texts: the stories of this book are not part of the first commit, so each field
 * names its book and story number.
 */
public class MullaNasruddinContainer {
    public static String story1 = "मुल्ला नसरुद्दीन: कहानी 1";
    public static String story2 = "मुल्ला नसरुद्दीन: कहानी 2";
    public static String story3 = "मुल्ला नसरुद्दीन: कहानी 3";
    public static String story4 = "मुल्ला नसरुद्दीन: कहानी 4";
    public static String story5 = "मुल्ला नसरुद्दीन: कहानी 5";
    public static String story6 = "मुल्ला नसरुद्दीन: कहानी 6";
    public static String story7 = "मुल्ला नसरुद्दीन: कहानी 7";
    public static String story8 = "मुल्ला नसरुद्दीन: कहानी 8";
    public static String story9 = "मुल्ला नसरुद्दीन: कहानी 9";
    public static String story10 = "मुल्ला नसरुद्दीन: कहानी 10";
    public static String story11 = "मुल्ला नसरुद्दीन: कहानी 11";
    public static String story12 = "मुल्ला नसरुद्दीन: कहानी 12";
    public static String story13 = "मुल्ला नसरुद्दीन: कहानी 13";
    public static String story14 = "मुल्ला नसरुद्दीन: कहानी 14";
    public static String story15 = "मुल्ला नसरुद्दीन: कहानी 15";
    public static String story16 = "मुल्ला नसरुद्दीन: कहानी 16";
    public static String story17 = "मुल्ला नसरुद्दीन: कहानी 17";
    /**
     * story18 is the last field, so adding a story means adding a field after it.
     */
    public static String story18 = "मुल्ला नसरुद्दीन: कहानी 18";
}
