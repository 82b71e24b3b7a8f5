/*
 * Turns each push message into a system notification on a channel named after the company's unique
 * app name. The data keys title, message and url fill the title (falling back to AppName), the
 * text, and the url extra of the intent opened on tap. That intent targets the class
 * getNextActivity picks for page 401.
 */
package kr.co.FensazaLib.GCM;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import kr.co.FensazaLib.Common.AppMain;
import kr.co.FensazaLib.Company.Company;

public class FCMMessagingService extends FirebaseMessagingService {
    /**
     * Static and incremented before each use, so the first notification gets ID 1 and later
     * messages add notifications instead of replacing them. The ID is also the PendingIntent
     * request code, so each notification keeps its own url extra.
     */
    private static int notificationId;

    @Override
    public void onMessageReceived(RemoteMessage message) {
        Company company = AppMain.CompanyInfo;
        String channel = company.getUniqueAppName(), title = message.getData().get("title");
        NotificationManager manager = getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel(channel, company.AppName, NotificationManager.IMPORTANCE_DEFAULT));
        manager.notify(++notificationId, new Notification.Builder(this, channel)
                .setSmallIcon(android.R.drawable.stat_notify_chat)
                .setContentTitle(title == null ? company.AppName : title)
                .setContentText(message.getData().get("message"))
                .setAutoCancel(true)
                .setContentIntent(PendingIntent.getActivity(this, notificationId, new Intent(this, company.getNextActivity(401))
                        .putExtra("url", message.getData().get("url")), PendingIntent.FLAG_IMMUTABLE))
                .build());
    }
}
