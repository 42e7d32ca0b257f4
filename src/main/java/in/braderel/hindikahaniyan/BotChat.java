/*
 * Opens a hosted chat page in a WebView with JavaScript and DOM storage enabled, but only when the
 * device reports an active network. Otherwise it shows a short toast and loads nothing.
 */
package in.braderel.hindikahaniyan;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

public class BotChat extends AppCompatActivity
{
    WebView web;
    String dateToStr,device_unique_id;
    JSONObject userJson;
    private Button validateButton, device_change, forgot_mpin;
    TextView welcome,title,day_wishes;

    String username,email,mobile,chatTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bot_chat);
        // The four extras are read as strings and are null when the launching intent did not
        // supply them.
        Intent intent=getIntent();
        username = intent.getStringExtra("username");
        email = intent.getStringExtra("email");
        mobile = intent.getStringExtra("mobile");
        chatTitle = intent.getStringExtra("title");

        if (isNetworkConnected())
        {
            web = findViewById(R.id.web_live_chat);
            web.loadUrl("https://chat.example/bot/chat2.html");
            WebSettings webSettings = web.getSettings();
            webSettings.setJavaScriptEnabled(true);
            webSettings.setDomStorageEnabled(true);
            // A plain WebViewClient keeps links that the user follows inside this WebView rather
            // than passing them to another app.
            web.setWebViewClient(new WebViewClient());
        }
        else
        {
            Toast.makeText(getApplicationContext(),"Please check your internet connection",Toast.LENGTH_SHORT).show();
        }
    }

    private boolean isNetworkConnected()
    {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // Returns true whenever the system has a default network, without checking that the
        // internet is reachable.
        return cm.getActiveNetworkInfo() != null;
    }
}
