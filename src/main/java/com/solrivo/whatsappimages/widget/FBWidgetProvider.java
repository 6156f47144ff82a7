/*
 * On each widget update, schedules the recurring alarm, then builds the widget layout so its
 * button opens an activity found by class name, and applies it to every given widget id.
 */
package com.solrivo.whatsappimages.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.RemoteViews;

import com.solrivo.whatsappimages.service.wg.AlarmReceiver;

public class FBWidgetProvider extends AppWidgetProvider {
	public static final String DEBUG_TAG = "TutWidgetProvider";
	String AppName = "WhatsAppImages";
	@Override
	public void onUpdate(Context context, AppWidgetManager appWidgetManager,
			int[] appWidgetIds) {
		AlarmReceiver.setRecurringAlarm(context);
		Intent intent = null;
		try {
			// The activity class is looked up at runtime, so if it is missing, the exception is
			// logged and intent stays null.
			intent = new Intent(context, Class.forName("com.playinggarden.photocollage.IntroActivity"));
			} catch (ClassNotFoundException e) {
				Log.v("d", "Alden widget : "+ e.getMessage());
			e.printStackTrace();
			} 
		// A null intent gives the button a null PendingIntent instead of an activity launch.
		PendingIntent pendingIntent = intent == null ? null : PendingIntent.getActivity(context, 0, intent, 0);
		RemoteViews views = new RemoteViews(context.getPackageName(),
				R.layout.widget_layout);
		views.setOnClickPendingIntent(R.id.button_app_img, pendingIntent);

		// The same views go to all ids in the array at once.
		appWidgetManager.updateAppWidget(appWidgetIds, views);
	}

}
