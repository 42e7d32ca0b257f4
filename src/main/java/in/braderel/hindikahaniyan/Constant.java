/*
 * Holds the preference key for text size and its minimum and maximum, all stored as strings.
 */
package in.braderel.hindikahaniyan;

public class Constant {

        public static final String PREF_TEXTSIZE = "fontSizePref";

      /*
       * Minimum and maximum text size
       */
        public static final String TEXTSIZE_MIN = "15";
        public static final String TEXTSIZE_MAX = "30";


}
