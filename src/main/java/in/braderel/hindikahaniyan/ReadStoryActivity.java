/*
 * Shows one story passed in by the launching Intent (title, body and a cover drawable), lets the
 * reader change its font size, and reads it aloud in Hindi. The font size is kept in Session as a
 * string and shown on a 0–14 seekbar offset by 16, kept in step with an editable field. Releasing
 * the seekbar saves the size and applies it to the story view. One TextToSpeech instance made in
 * onCreate does all speech: play hides the speed controls and speaks or queues the text, stop
 * restores them and halts the engine.
 */
package in.braderel.hindikahaniyan;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget.IndicatorStayLayout;

import in.braderel.hindikahaniyan.customfonts.MyTextView_Roboto_Regular;
import in.braderel.hindikahaniyan.helper.Session;

import java.util.HashMap;
import java.util.Locale;

public class ReadStoryActivity extends AppCompatActivity implements View.OnTouchListener{

    TextToSpeech tts;
    TextView story_container;
    MyTextView_Roboto_Regular title;
    String text;
    Dialog dialog;
    SeekBar fontSizeSeekBar;
    RelativeLayout picture;
    private ScaleGestureDetector mScaleGestureDetector;
    private float mScale = 1f;
    TextView textviewSpeechrate;
    IndicatorSeekBar speak_speed;
    ImageView image_btn_first;
    ImageView image_btn_second;
    ImageView back_Arrow;
    IndicatorStayLayout seekbarLayout;
    String smallText;
    GestureDetector gestureDetector;
    private static final String TAG = "MainActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_read_story);

        back_Arrow=findViewById(R.id.toolbar_back_btn);
        title=findViewById(R.id.title);
        story_container=findViewById(R.id.story);
        picture=findViewById(R.id.layout3);
        image_btn_first=findViewById(R.id.image_first_show1);
        image_btn_second=findViewById(R.id.image_second_show1);
        speak_speed=findViewById(R.id.seek_bar_speak_speed);
        textviewSpeechrate=findViewById(R.id.textviewSpeechrate);
        seekbarLayout=findViewById(R.id.seekbarLayout);


        Intent intent=getIntent();


        title.setText(intent.getStringExtra("titleOfStory"));
        story_container.setText(intent.getStringExtra("contentOfStory"));
        // A missing book_cover extra gives 0, and setBackgroundResource(0) leaves the layout with
        // no background.
        int bookCover=intent.getIntExtra("book_cover",0);
        picture.setBackgroundResource(bookCover);


        back_Arrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // fontSizeDialog runs first so the seekbar and field start from the saved size; the next
        // line then applies that same saved size to the story view.
        fontSizeDialog();
        story_container.setTextSize(Integer.parseInt(Session.getSavedTextSize(getApplicationContext())));




        // Kept in a field because the play handler reads it each time the button is pressed.
        text=intent.getStringExtra("contentOfStory");


        // onInit runs later with the engine's status; Hindi is set only on SUCCESS, and a missing
        // or unsupported language is just logged.
        tts = new TextToSpeech(ReadStoryActivity.this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if(status==TextToSpeech.SUCCESS)
                {
                    int result=tts.setLanguage(new Locale("hi"));

                    if(result==TextToSpeech.LANG_MISSING_DATA||result==TextToSpeech.LANG_NOT_SUPPORTED)
                    {
                        Log.e("error", "This Language is not supported");
                    }

                }
                else
                {
                    Log.e("error", "Initialization Failed!");
                }
            }
        });


        // Play hides itself and the speed controls and shows stop. Text up to
        // getMaxSpeechInputLength is spoken in one flushing call; longer text goes to speech().
        image_btn_first.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                image_btn_first.setVisibility(View.GONE);
                image_btn_second.setVisibility(View.VISIBLE);
                speak_speed.setVisibility(View.GONE);
                seekbarLayout.setVisibility(View.GONE);
                // Shows the story's character count as a toast before speaking.
                Toast.makeText(ReadStoryActivity.this, String.valueOf(text.length()), Toast.LENGTH_SHORT).show();
                // Long texts are split into chunks the engine accepts
                if(text.length()<=tts.getMaxSpeechInputLength())
               ConvertTextToSpeech(text);
                else
                    speech(text);
            }
        });

        // Stop undoes the play button's visibility changes; tts.stop() also discards any chunks
        // still queued by speech().
        image_btn_second.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                image_btn_second.setVisibility(View.GONE);
                image_btn_first.setVisibility(View.VISIBLE);
                speak_speed.setVisibility(View.VISIBLE);
                seekbarLayout.setVisibility(View.VISIBLE);
                tts.stop();
            }
        });

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The engine is stopped and released here as well as in onDestroy.
        if (tts!=null) {
            tts.stop();
            tts.shutdown();
        }
    }

    @Override
    protected void onDestroy() {
        // Don't forget to shutdown tts!
        if (tts != null) { tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }


    /**
     * Rate is seekbar progress divided by 25, floored at 0.1: progress 25 gives normal speed 1.0,
     * 50 gives 2.0, and 0 or 1 (0.04) becomes 0.1. QUEUE_FLUSH drops anything already queued, and
     * null or empty input is replaced with a fixed notice.
     */
    private void ConvertTextToSpeech(String s) {
        System.out.println("input lenght++++++++++++++++++++++++++"+tts.getMaxSpeechInputLength());

        float progress = speak_speed.getProgress() / 25f;
        if (progress < 0.1) progress = 0.1f;
        tts.setSpeechRate(progress);
        if (s == null || "".equals(s)) {

            s = "Content not available";

        }
        System.out.println(s);
        tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);
    }

    /**
     * Queues the text in 3800-character chunks with QUEUE_ADD so they play in order, at the speed
     * seekbar's rate as in ConvertTextToSpeech.
     */
    private void speech(String str){
        // Same rate formula as ConvertTextToSpeech, written with Math.max.
        tts.setSpeechRate(Math.max(0.1f, speak_speed.getProgress() / 25f));
        int startpoint = 0;
        int endpoint = 3800;
        // Each pass takes the range from startpoint to endpoint; once endpoint runs past the end,
        // substring throws and the catch queues the tail and leaves. For 9000 characters: 0–3800,
        // 3800–7600, then 7600–11400 throws and 7600–9000 is queued.
        while(true){
            Log.e("in loop",""+startpoint);
        try {
            String substr = str.substring(startpoint,endpoint);
            HashMap<String, String> map = new HashMap<>();
            // The chunk text itself serves as the utterance id.
            map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, substr);
            tts.speak(substr,TextToSpeech.QUEUE_ADD,map);
            startpoint+=3800;
            endpoint+=3800;

        }
        catch (Exception e){
            // Last chunk is shorter than 3800 characters
            String remaining = str.substring(startpoint,str.length());
            tts.speak(remaining,TextToSpeech.QUEUE_ADD,null);

            return;
        }
    }
    }



    /**
     * Builds no dialog: it binds the seekbar and field already in the layout to the saved size.
     * Progress p means size p+16, so max 14 covers 16 to 30; a saved size of 20 sets progress 4.
     */
    public void fontSizeDialog(){

        final String text_size=Session.getSavedTextSize(getApplicationContext());

        final EditText edt_font_size_value=findViewById(R.id.edt_font_size_value);
        fontSizeSeekBar = findViewById(R.id.skBar_value);
        fontSizeSeekBar.setMax(14);
        fontSizeSeekBar.setProgress(Integer.parseInt(text_size)-16);
        edt_font_size_value.setText(text_size);
        edt_font_size_value.setSelection(edt_font_size_value.getText().toString().length());

        fontSizeSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener(){
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Moving the bar rewrites the field (progress 4 shows 20) and puts the cursor at
                // the end; the field's watcher then sets the bar to that same progress.
                edt_font_size_value.setText(Integer.toString(progress+16));
                edt_font_size_value.setSelection(edt_font_size_value.getText().toString().length());
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

                // On release the field is clamped: 30 or more saves TEXTSIZE_MAX, below 16 saves
                // TEXTSIZE_MIN, anything else saves the field's text. The story then takes its
                // size from what Session holds, not from the field.
                if(Integer.parseInt(edt_font_size_value.getText().toString().trim()) >=30){
                    edt_font_size_value.setText(Constant.TEXTSIZE_MAX);
                    Session.saveTextSize(getApplicationContext(), Constant.TEXTSIZE_MAX);

                }else{
                    if (Integer.parseInt(edt_font_size_value.getText().toString().trim()) < 16) {
                        edt_font_size_value.setText(Constant.TEXTSIZE_MIN);
                        Session.saveTextSize(getApplicationContext(),Constant.TEXTSIZE_MIN);
                    }else {
                        Session.saveTextSize(getApplicationContext(),edt_font_size_value.getText().toString().trim());
                    }
                }
                story_container.setTextSize(Integer.parseInt(Session.getSavedTextSize(getApplicationContext())));


            }
        });

        edt_font_size_value.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                String value = edt_font_size_value.getText().toString().trim();

                // An empty field is skipped because parseInt would throw on it. A value below 16,
                // such as the first digit of a two-digit size, would clamp the seekbar to 0 and
                // rewrite the field to 16, so it leaves the seekbar as it is.
                if(!value.equals("") && Integer.parseInt(value) >= 16){

                    // Typing 24 moves the bar to progress 8, which rewrites the field through
                    // onProgressChanged, so the cursor is put at the end again.
                    fontSizeSeekBar.setProgress(Integer.parseInt(value) - 16);
                    edt_font_size_value.setSelection(edt_font_size_value.getText().toString().length());
                }
            }
        });
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Returns false, so this listener consumes no touch event.
        return false;
    }
    }
