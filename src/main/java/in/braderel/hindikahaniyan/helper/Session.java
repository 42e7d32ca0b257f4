/*
 * Keeps one text-size string in the default shared preferences; both static methods use the same
 * key, so a saved value comes back from later reads.
 */
package in.braderel.hindikahaniyan.helper;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import in.braderel.hindikahaniyan.Constant;

public class Session {

    public static String getSavedTextSize(Context context) {
        // Falls back to the minimum size when nothing has been saved yet.
        return PreferenceManager.getDefaultSharedPreferences(context).getString(Constant.PREF_TEXTSIZE, Constant.TEXTSIZE_MIN);

    }


    public static void saveTextSize(Context context, String textSize) {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        editor.putString(Constant.PREF_TEXTSIZE, textSize);
        // apply updates the in-memory preferences at once and writes to disk in the background.
        editor.apply();
    }

}
