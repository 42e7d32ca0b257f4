/*
 * Holds stories 52 to 61 of the same book whose stories 1 to 51 are in AlifLailaContainerOne, as
 * public static, non-final String fields with the same storyN_P naming for parts. An assignment to
 * any field is seen by every later reader in the process.
 */
package in.braderel.hindikahaniyan.StoryContainer;

/*
 * Placeholder texts: the stories of this book are not part of the first commit, so each field
 * names its book and story number.
 */
public class AlifLailaContainerTwo {
    /**
     * Story 52 has six parts, 52_1 to 52_6, the most of any story in this class.
     */
    public static String story52_1 = "अलिफ़ लैला: कहानी 52-1";
    public static String story52_2 = "अलिफ़ लैला: कहानी 52-2";
    public static String story52_3 = "अलिफ़ लैला: कहानी 52-3";
    public static String story52_4 = "अलिफ़ लैला: कहानी 52-4";
    public static String story52_5 = "अलिफ़ लैला: कहानी 52-5";
    public static String story52_6 = "अलिफ़ लैला: कहानी 52-6";
    /**
     * Stories 53 to 55 and 58 are whole; the others here come in two or three parts.
     */
    public static String story53 = "अलिफ़ लैला: कहानी 53";
    public static String story54 = "अलिफ़ लैला: कहानी 54";
    public static String story55 = "अलिफ़ लैला: कहानी 55";
    public static String story56_1 = "अलिफ़ लैला: कहानी 56-1";
    public static String story56_2 = "अलिफ़ लैला: कहानी 56-2";
    public static String story57_1 = "अलिफ़ लैला: कहानी 57-1";
    public static String story57_2 = "अलिफ़ लैला: कहानी 57-2";
    public static String story58 = "अलिफ़ लैला: कहानी 58";
    public static String story59_1 = "अलिफ़ लैला: कहानी 59-1";
    public static String story59_2 = "अलिफ़ लैला: कहानी 59-2";
    public static String story60_1 = "अलिफ़ लैला: कहानी 60-1";
    public static String story60_2 = "अलिफ़ लैला: कहानी 60-2";
    public static String story60_3 = "अलिफ़ लैला: कहानी 60-3";
    public static String story61_1 = "अलिफ़ लैला: कहानी 61-1";
    public static String story61_2 = "अलिफ़ लैला: कहानी 61-2";
    public static String story61_3 = "अलिफ़ लैला: कहानी 61-3";
}
