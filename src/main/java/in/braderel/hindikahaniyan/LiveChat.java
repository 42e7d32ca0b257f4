/*
 * Opens a support chat screen for the user passed in the launching intent. The back control
 * finishes the activity. The bot control starts BotChat with the same username, email and mobile
 * plus a fixed title. When a network is present, a JavaScript-enabled WebView loads the live chat
 * page; otherwise only a toast is shown.
 */
package in.braderel.hindikahaniyan;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

public class LiveChat extends AppCompatActivity{
    /**
     * Filled from the intent extras in onCreate. getStringExtra gives null for any key the caller
     * did not supply.
     */
    String username, email, mobile, chatTitle, dateToStr, device_unique_id;
    private Button device_change, forgot_mpin, validateButton;
    TextView welcome, day_wishes, title;
    WebView web;

    JSONObject userJson;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_chat);

        Intent intent = getIntent();
        username = intent.getStringExtra("username");
        email = intent.getStringExtra("email");
        mobile = intent.getStringExtra("mobile");
        chatTitle = intent.getStringExtra("title");

        title = findViewById(R.id.title);
        title.setText(chatTitle);

        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        findViewById(R.id.bot_chat).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent botChatIntent = new Intent(view.getContext(), BotChat.class);
                botChatIntent.putExtra("username", username);
                botChatIntent.putExtra("email", email);
                botChatIntent.putExtra("mobile", mobile);
                botChatIntent.putExtra("title", "Miva Bot Chat With Us");
                // Request code 0 identifies this launch if a result is ever returned.
                startActivityForResult(botChatIntent, 0);
            }
        });


        // Without a network the WebView field is never assigned and stays null.
        if (isNetworkConnected()) {
            //proceed
            web = findViewById(R.id.web_live_chat);
            web.loadUrl("https://livechat.example/support/chat.html");
            WebSettings webSettings = web.getSettings();
            webSettings.setJavaScriptEnabled(true);
            webSettings.setDomStorageEnabled(true);
            // A plain WebViewClient keeps page navigation inside this WebView instead of handing
            // links to an external browser.
            web.setWebViewClient(new WebViewClient());

        } else {
            //message user
            Toast.makeText(getApplicationContext(),"Please check your internet connection",Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Reports true whenever an active network exists, even one that cannot yet reach the internet;
     * getActiveNetworkInfo gives null when there is none.
     */
    private boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

        return cm.getActiveNetworkInfo() != null;
    }


}
