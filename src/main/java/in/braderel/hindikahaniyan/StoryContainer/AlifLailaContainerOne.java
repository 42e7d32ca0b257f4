/*
 * Holds the texts of stories 1 to 51 of one book as public static, non-final String fields, read
 * by field name; the numbering goes on in AlifLailaContainerTwo from 52. A story split into parts
 * gets one field per part, named storyN_P with the part after the underscore, while its text
 * writes the same pair as N-P. Because no field is final, any class can reassign one, and every
 * later reader in the process then sees the new value.
 */
package in.braderel.hindikahaniyan.StoryContainer;

/*
 * Placeholder texts: the stories of this book are not part of the first commit, so each field
 * names its book and story number.
 */
public class AlifLailaContainerOne {
    /**
     * story1 to story11 are whole stories, one field each, with the field's number matching the
     * number ending its text.
     */
    public static String story1 = "अलिफ़ लैला: कहानी 1";
    public static String story2 = "अलिफ़ लैला: कहानी 2";
    public static String story3 = "अलिफ़ लैला: कहानी 3";
    public static String story4 = "अलिफ़ लैला: कहानी 4";
    public static String story5 = "अलिफ़ लैला: कहानी 5";
    public static String story6 = "अलिफ़ लैला: कहानी 6";
    public static String story7 = "अलिफ़ लैला: कहानी 7";
    public static String story8 = "अलिफ़ लैला: कहानी 8";
    public static String story9 = "अलिफ़ लैला: कहानी 9";
    public static String story10 = "अलिफ़ लैला: कहानी 10";
    public static String story11 = "अलिफ़ लैला: कहानी 11";
    /**
     * Story 12 has two parts, 12_1 and 12_2, and no plain story12 field exists, so the whole story
     * is the two parts read in part order.
     */
    public static String story12_1 = "अलिफ़ लैला: कहानी 12-1";
    public static String story12_2 = "अलिफ़ लैला: कहानी 12-2";
    public static String story13 = "अलिफ़ लैला: कहानी 13";
    public static String story14 = "अलिफ़ लैला: कहानी 14";
    public static String story15 = "अलिफ़ लैला: कहानी 15";
    public static String story16 = "अलिफ़ लैला: कहानी 16";
    /**
     * Story 17 splits the same way, into two parts.
     */
    public static String story17_1 = "अलिफ़ लैला: कहानी 17-1";
    public static String story17_2 = "अलिफ़ लैला: कहानी 17-2";
    public static String story18 = "अलिफ़ लैला: कहानी 18";
    public static String story19 = "अलिफ़ लैला: कहानी 19";
    public static String story20 = "अलिफ़ लैला: कहानी 20";
    public static String story21 = "अलिफ़ लैला: कहानी 21";
    /**
     * Story 22 has three parts, 22_1 to 22_3.
     */
    public static String story22_1 = "अलिफ़ लैला: कहानी 22-1";
    public static String story22_2 = "अलिफ़ लैला: कहानी 22-2";
    public static String story22_3 = "अलिफ़ लैला: कहानी 22-3";
    public static String story23 = "अलिफ़ लैला: कहानी 23";
    public static String story24 = "अलिफ़ लैला: कहानी 24";
    public static String story25 = "अलिफ़ लैला: कहानी 25";
    public static String story26 = "अलिफ़ लैला: कहानी 26";
    public static String story27 = "अलिफ़ लैला: कहानी 27";
    public static String story28 = "अलिफ़ लैला: कहानी 28";
    public static String story29 = "अलिफ़ लैला: कहानी 29";
    public static String story30 = "अलिफ़ लैला: कहानी 30";
    public static String story31 = "अलिफ़ लैला: कहानी 31";
    public static String story32 = "अलिफ़ लैला: कहानी 32";
    public static String story33 = "अलिफ़ लैला: कहानी 33";
    public static String story34 = "अलिफ़ लैला: कहानी 34";
    public static String story35 = "अलिफ़ लैला: कहानी 35";
    public static String story36 = "अलिफ़ लैला: कहानी 36";
    public static String story37 = "अलिफ़ लैला: कहानी 37";
    public static String story38 = "अलिफ़ लैला: कहानी 38";
    public static String story39 = "अलिफ़ लैला: कहानी 39";
    public static String story40 = "अलिफ़ लैला: कहानी 40";
    public static String story41 = "अलिफ़ लैला: कहानी 41";
    public static String story42 = "अलिफ़ लैला: कहानी 42";
    public static String story43 = "अलिफ़ लैला: कहानी 43";
    public static String story44 = "अलिफ़ लैला: कहानी 44";
    /**
     * Stories 45 to 48 each have three parts, which gives twelve fields for four stories; story 49
     * then has two.
     */
    public static String story45_1 = "अलिफ़ लैला: कहानी 45-1";
    public static String story45_2 = "अलिफ़ लैला: कहानी 45-2";
    public static String story45_3 = "अलिफ़ लैला: कहानी 45-3";
    public static String story46_1 = "अलिफ़ लैला: कहानी 46-1";
    public static String story46_2 = "अलिफ़ लैला: कहानी 46-2";
    public static String story46_3 = "अलिफ़ लैला: कहानी 46-3";
    public static String story47_1 = "अलिफ़ लैला: कहानी 47-1";
    public static String story47_2 = "अलिफ़ लैला: कहानी 47-2";
    public static String story47_3 = "अलिफ़ लैला: कहानी 47-3";
    public static String story48_1 = "अलिफ़ लैला: कहानी 48-1";
    public static String story48_2 = "अलिफ़ लैला: कहानी 48-2";
    public static String story48_3 = "अलिफ़ लैला: कहानी 48-3";
    public static String story49_1 = "अलिफ़ लैला: कहानी 49-1";
    public static String story49_2 = "अलिफ़ लैला: कहानी 49-2";
    /**
     * 50 and 51 are whole again; story51 is this class's last field, and story52_1 in
     * AlifLailaContainerTwo comes next.
     */
    public static String story50 = "अलिफ़ लैला: कहानी 50";
    public static String story51 = "अलिफ़ लैला: कहानी 51";
}
