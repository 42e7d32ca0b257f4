/*
 * Holds twenty story texts for one book as public static, non-final String fields, story_1 to
 * story_20. Unlike the split stories of AlifLailaContainerOne, the underscore here comes before
 * the story number and marks no part, so story_12 is the whole of story 12.
 */
package in.braderel.hindikahaniyan.StoryContainer;

/*
 * Placeholder texts: the stories of this book are not part of the first commit, so each field
 * names its book and story number.
 */
public class PariKathaContainer {
    /**
     * Every field is mutable and shared by the whole process, so a reassignment anywhere is seen
     * by every later reader.
     */
    public static String story_1 = "परी कथाएँ: कहानी 1";
    public static String story_2 = "परी कथाएँ: कहानी 2";
    public static String story_3 = "परी कथाएँ: कहानी 3";
    public static String story_4 = "परी कथाएँ: कहानी 4";
    public static String story_5 = "परी कथाएँ: कहानी 5";
    public static String story_6 = "परी कथाएँ: कहानी 6";
    public static String story_7 = "परी कथाएँ: कहानी 7";
    public static String story_8 = "परी कथाएँ: कहानी 8";
    public static String story_9 = "परी कथाएँ: कहानी 9";
    public static String story_10 = "परी कथाएँ: कहानी 10";
    public static String story_11 = "परी कथाएँ: कहानी 11";
    public static String story_12 = "परी कथाएँ: कहानी 12";
    public static String story_13 = "परी कथाएँ: कहानी 13";
    public static String story_14 = "परी कथाएँ: कहानी 14";
    public static String story_15 = "परी कथाएँ: कहानी 15";
    public static String story_16 = "परी कथाएँ: कहानी 16";
    public static String story_17 = "परी कथाएँ: कहानी 17";
    public static String story_18 = "परी कथाएँ: कहानी 18";
    public static String story_19 = "परी कथाएँ: कहानी 19";
    public static String story_20 = "परी कथाएँ: कहानी 20";
}
