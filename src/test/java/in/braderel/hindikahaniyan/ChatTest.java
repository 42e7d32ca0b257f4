/*
 * Drives both chat screens under Robolectric, each opened with the same intent extras.
 * assertLoaded checks what each screen loads; after goOffline, the tests check that each screen
 * warns with a toast and loads nothing. The live-chat test also follows its hand-over to BotChat,
 * whose intent must carry the user's three extras and a new title, and checks that its back button
 * finishes the screen.
 */
package in.braderel.hindikahaniyan;

import static in.braderel.hindikahaniyan.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Jobs 10 and 11: LiveChat and BotChat. */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {

    /**
     * setup() runs create, start and resume, so whatever a screen does on opening has already
     * happened when this returns. The title extra is the same for either screen.
     */
    private static <T extends Activity> T open(Class<T> screen) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra("username", "asha")
                .putExtra("email", "asha@example.com")
                .putExtra("mobile", "5550100001")
                .putExtra("title", "Live Chat With Us");
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Clearing the active network info makes the shadow connectivity manager report no network.
     * This has to run before open, because the screens act during setup.
     */
    private static void goOffline() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
    }

    /**
     * The shadow records the last URL handed to the web view, so this checks the load call, not a
     * loaded page. JavaScript must also be on in the web view's settings.
     */
    private static void assertLoaded(Activity chat, String url) {
        WebView web = chat.findViewById(R.id.web_live_chat);
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void liveChatShowsItsTitleLoadsThePageAndHandsOverToTheBot() {
        LiveChat live = open(LiveChat.class);
        assertEquals("Live Chat With Us", text(live.getWindow().getDecorView(), R.id.title));
        assertLoaded(live, "https://livechat.example/support/chat.html");

        live.findViewById(R.id.bot_chat).performClick();
        Intent bot = shadowOf(live).getNextStartedActivity();
        assertEquals(BotChat.class.getName(), bot.getComponent().getClassName());
        assertEquals("asha", bot.getStringExtra("username"));
        assertEquals("asha@example.com", bot.getStringExtra("email"));
        assertEquals("5550100001", bot.getStringExtra("mobile"));
        assertEquals("Miva Bot Chat With Us", bot.getStringExtra("title"));

        live.findViewById(R.id.back).performClick();
        assertTrue(live.isFinishing());
    }

    @Test
    public void botChatLoadsItsPage() {
        assertLoaded(open(BotChat.class), "https://chat.example/bot/chat2.html");
    }

    @Test
    public void offlineBothChatsWarnAndLoadNothing() {
        goOffline();
        for (Class<? extends Activity> screen : new Class[] {LiveChat.class, BotChat.class}) {
            // Reset before each screen so that the latest toast is this screen's own and not one
            // left from the previous loop.
            ShadowToast.reset();
            Activity chat = open(screen);
            assertEquals("Please check your internet connection", ShadowToast.getTextOfLatestToast());
            // A null last URL means no load call happened at all.
            assertNull(shadowOf((WebView) chat.findViewById(R.id.web_live_chat)).getLastLoadedUrl());
        }
    }
}
