/*
 * Builds ReadStoryActivity with a title, story text and cover drawable in its intent, then checks
 * the reading screen. The tests cover the shown content, a text-size bar and field kept in step
 * and saved through Session on release, and text-to-speech at a rate taken from the speed bar. The
 * tests read the activity's tts field directly and assert through Robolectric's TextToSpeech
 * shadow, while speechRate reads the engine's rate by reflection.
 */
package in.braderel.hindikahaniyan;

import static in.braderel.hindikahaniyan.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import in.braderel.hindikahaniyan.helper.Session;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;

/** Jobs 5 to 7 on the reading screen: read, text size, listen. */
@RunWith(RobolectricTestRunner.class)
public class ReadStoryActivityTest {

    /**
     * Returns the controller rather than the activity, so a test can run later lifecycle steps
     * itself, as the speech test does with destroy.
     */
    private static ActivityController<ReadStoryActivity> open(String story) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReadStoryActivity.class)
                .putExtra("titleOfStory", "कौआ और लोमड़ी")
                .putExtra("contentOfStory", story)
                .putExtra("book_cover", R.drawable.panchtantra_h);
        return Robolectric.buildActivity(ReadStoryActivity.class, intent).setup();
    }

    @Test
    public void showsTitleStoryAndCoverAndBackCloses() {
        ReadStoryActivity read = open("एक दिन एक कौए ने रोटी छीन ली।").get();
        View screen = read.getWindow().getDecorView();
        assertEquals("कौआ और लोमड़ी", text(screen, R.id.title));
        assertEquals("एक दिन एक कौए ने रोटी छीन ली।", text(screen, R.id.story));
        // getCreatedFromResId confirms that the background of layout3 was made from the cover
        // resource id passed in the intent.
        assertEquals(R.drawable.panchtantra_h,
                shadowOf(read.findViewById(R.id.layout3).getBackground()).getCreatedFromResId());
        read.findViewById(R.id.toolbar_back_btn).performClick();
        assertTrue(read.isFinishing());
    }

    @Test
    public void sizeBarAndFieldFollowEachOtherAndReleaseSavesTheSize() {
        ReadStoryActivity read = open("कहानी").get();
        SeekBar bar = read.findViewById(R.id.skBar_value);
        EditText field = read.findViewById(R.id.edt_font_size_value);
        TextView story = read.findViewById(R.id.story);
        // With no saved size, the field starts at 15 and the story text at size 15.
        assertEquals("15", field.getText().toString());
        assertEquals(15f, story.getTextSize(), 0.01f);

        // The bar and the field are kept in step by size = progress + 16: progress 6 shows 22, and
        // typing 20 moves the bar to 4.
        bar.setProgress(6);
        assertEquals("22", field.getText().toString());
        field.setText("20");
        assertEquals(4, bar.getProgress());
        // An empty field leaves the bar where it was instead of failing.
        field.setText("");
        assertEquals(4, bar.getProgress());
        // Typing digit by digit passes through "2" and ends at "20" with the bar at 4, the same as
        // setting the value at once.
        field.setText("2");
        field.append("0");
        assertEquals("20", field.getText().toString());
        assertEquals(4, bar.getProgress());
        // With no real touch, the release is simulated by calling the listener directly. It saves
        // the field's size through Session and applies it to the story text.
        shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
        assertEquals("20", Session.getSavedTextSize(read));
        assertEquals(20f, story.getTextSize(), 0.01f);

        // A screen opened afterwards starts from the saved 20, on the field, the bar and the text.
        ReadStoryActivity nextStory = open("अगली कहानी").get();
        assertEquals("20", ((EditText) nextStory.findViewById(R.id.edt_font_size_value)).getText().toString());
        assertEquals(4, ((SeekBar) nextStory.findViewById(R.id.skBar_value)).getProgress());
        assertEquals(20f, ((TextView) nextStory.findViewById(R.id.story)).getTextSize(), 0.01f);
    }

    @Test
    public void releaseKeepsTheSizeWithinItsBounds() {
        ReadStoryActivity read = open("कहानी").get();
        SeekBar bar = read.findViewById(R.id.skBar_value);
        EditText field = read.findViewById(R.id.edt_font_size_value);

        // On release the size is kept between 15 and 30 and written back to the field, so 35
        // becomes 30.
        bar.setProgress(14);
        field.setText("35");
        shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
        assertEquals("30", Session.getSavedTextSize(read));
        assertEquals("30", field.getText().toString());

        bar.setProgress(0);
        // At the low end, 12 becomes 15, even though progress 0 alone would give 16.
        field.setText("12");
        shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
        assertEquals("15", Session.getSavedTextSize(read));
        assertEquals("15", field.getText().toString());
    }

    @Test
    public void playSpeaksAtTheBarsRateAndStopShowsTheBarAgain() {
        ActivityController<ReadStoryActivity> controller = open("एक छोटी कहानी");
        ReadStoryActivity read = controller.get();
        SeekBar speed = read.findViewById(R.id.seek_bar_speak_speed);
        // The speed bar sets the rate: progress 50 gives 200, and further down, progress 1 gives
        // 10.
        speed.setProgress(50);
        read.findViewById(R.id.image_first_show1).performClick();

        // A short story goes out in one call with QUEUE_FLUSH, which drops anything still queued.
        assertEquals("एक छोटी कहानी", shadowOf(read.tts).getLastSpokenText());
        assertEquals(TextToSpeech.QUEUE_FLUSH, shadowOf(read.tts).getQueueMode());
        assertEquals(200, speechRate(read.tts));
        // While speaking, the speed bar and its layout are hidden and the stop button is shown.
        assertEquals(View.GONE, speed.getVisibility());
        assertEquals(View.GONE, read.findViewById(R.id.seekbarLayout).getVisibility());
        assertEquals(View.VISIBLE, read.findViewById(R.id.image_second_show1).getVisibility());

        // Stop halts the engine and brings back the speed bar and the play button.
        read.findViewById(R.id.image_second_show1).performClick();
        assertTrue(shadowOf(read.tts).isStopped());
        assertEquals(View.VISIBLE, speed.getVisibility());
        assertEquals(View.VISIBLE, read.findViewById(R.id.image_first_show1).getVisibility());

        speed.setProgress(1);
        read.findViewById(R.id.image_first_show1).performClick();
        assertEquals(10, speechRate(read.tts));

        // Keep the engine before destroy, which must shut it down.
        TextToSpeech tts = read.tts;
        controller.pause().stop().destroy();
        assertTrue(shadowOf(tts).isShutdown());
    }

    @Test
    public void aStoryLongerThanTheEnginesMaximumIsQueuedInPiecesAtTheBarsRate() {
        // Builds a 9000-character story with no spaces from a repeating run of thirty consecutive
        // characters starting at 'क'.
        char[] letters = new char[9000];
        for (int i = 0; i < letters.length; i++) {
            letters[i] = (char) ('क' + i % 30);
        }
        String story = new String(letters);
        ReadStoryActivity read = open(story).get();
        ((SeekBar) read.findViewById(R.id.seek_bar_speak_speed)).setProgress(50);
        read.findViewById(R.id.image_first_show1).performClick();

        // The story is split every 3800 characters: 0 to 3800, 3800 to 7600, and the last 1400.
        // The pieces are queued with QUEUE_ADD so each follows the one before, all at the same
        // rate as a single call.
        assertEquals(Arrays.asList(story.substring(0, 3800), story.substring(3800, 7600), story.substring(7600)),
                shadowOf(read.tts).getSpokenTextList());
        assertEquals(TextToSpeech.QUEUE_ADD, shadowOf(read.tts).getQueueMode());
        assertEquals(200, speechRate(read.tts));
    }

    /** The rate that TextToSpeech keeps for its next utterances, in hundredths. */
    private static int speechRate(TextToSpeech tts) {
        // Reads the private mParams bundle of the framework's TextToSpeech by reflection, so this
        // helper depends on that field's name.
        Bundle params = ReflectionHelpers.getField(tts, "mParams");
        return params.getInt(TextToSpeech.Engine.KEY_PARAM_RATE);
    }
}
