/*
 * Robolectric tests that run the library against the app's Company subclass and check only
 * recorded effects: started intents, loaded URLs, logs and notifications. getNextStartedActivity
 * consumes the intent it returns, so each test reads it right after the action that started it.
 */
package kr.co.fensaza.MobileLearningCenterForLgcareFam;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.firebase.messaging.RemoteMessage;
import java.util.*;
import kr.co.FensazaLib.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    static final String HOST = "https://family.partner.elearn.example";

    static Activity login() {
        // IntroActivity forwards with page 100, so this shows which class getNextActivity picks
        // for it.
        Intent intent = shadowOf(setupActivity(IntroActivity.class)).getNextStartedActivity();
        assertEquals(LgcareFamLoginActivity.class.getName(), intent.getComponent().getClassName());
        return buildActivity(LgcareFamLoginActivity.class, intent).setup().get();
    }

    static ViewGroup content(Activity activity) {
        // The content frame's first child is the view passed to setContentView: the WebView on
        // login, the vertical layout on WebActivity.
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void start() {
        login();
    }

    @Test
    public void loginPage() {
        Activity login = login();
        WebView web = (WebView) content(login);
        assertEquals("https://mlc.elearn.example/areas/20881/login.html", shadowOf(web).getLastLoadedUrl());
        ((LoginActivity) shadowOf(web).getJavascriptInterface("FensazaApp")).login("kim01", "p&w");
        // The Crashlytics stub logs under this tag, so the user ID must have been reported.
        assertTrue(ShadowLog.getLogsForTag("Crashlytics").toString().contains("kim01"));
        // Capitals plus a trailing slash must still count as the home host.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, HOST.toUpperCase() + "/"));
        assertEquals(WebActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void mainScreenTabs() {
        ViewGroup screen = content(setupActivity(WebActivity.class));
        ViewGroup tabs = (ViewGroup) screen.getChildAt(1);
        tabs.getChildAt(1).performClick();
        // The tap re-runs InitTab with index 1, so the second tab takes the selected color and the
        // first the normal one.
        assertEquals(0xff6d6e71, ((TextView) tabs.getChildAt(1)).getCurrentTextColor());
        assertEquals(0xffc5c5c6, ((TextView) tabs.getChildAt(0)).getCurrentTextColor());
        assertEquals(HOST + "/page/405", shadowOf((WebView) screen.getChildAt(0)).getLastLoadedUrl());
    }

    @Test
    public void pageUrlsAndLinkRules() {
        assertEquals(HOST + "/lgcarefam_20881/page/10", new MainCompany().getUrl(null, 10));
        Activity login = login();
        var action = (LgcareFamUrlAction) shadowOf((WebView) content(login)).getWebViewClient();
        for (String path : List.of("/Lecture/Category", "/Counsel/Notice", "/ImgClassroom/Series", "/other")) {
            // These paths, even with the host in capitals, must not be claimed by the URL client.
            assertFalse(path, action.CheckHomeUrl(HOST.toUpperCase() + path));
        }
        // A claimed link starts the next screen with page 141 and exactly CLEAR_TOP as its flags,
        // checked below.
        assertTrue(action.CheckHomeUrl(HOST + "/Classroom/Online/7"));
        Intent intent = shadowOf(login).getNextStartedActivity();
        assertEquals(141, intent.getIntExtra("page", 0));
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, intent.getFlags());
    }

    @Test
    public void pushMessages() {
        var service = setupService(FCMessagingService.class);
        service.onMessageReceived(new RemoteMessage(Map.of("title", "공지")));
        service.onMessageReceived(new RemoteMessage(Map.of()));
        // Sorting removes any dependence on notification order; the message without a title must
        // fall back to the app name.
        assertEquals(List.of("가족 e-Academy", "공지"), shadowOf(service.getSystemService(NotificationManager.class))
                .getAllNotifications().stream().map(n -> n.extras.getString(Notification.EXTRA_TITLE)).sorted().toList());
    }
}
