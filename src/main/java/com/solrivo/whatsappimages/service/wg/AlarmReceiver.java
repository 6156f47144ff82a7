/*
 * Keeps every placed FBWidgetProvider widget refreshed: setRecurringAlarm schedules an hourly
 * broadcast addressed to this receiver, and each delivery calls the provider's onUpdate for all
 * current widget ids. The cycle starts only when setRecurringAlarm is called, and nothing in this
 * class cancels it.
 */
package com.solrivo.whatsappimages.service.wg;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import com.solrivo.whatsappimages.widget.FBWidgetProvider;

public class AlarmReceiver extends BroadcastReceiver {
	public static void setRecurringAlarm(Context context) {
		// Request code 0 with the same explicit intent matches any earlier PendingIntent, so
		// calling this again replaces the alarm rather than adding a second one.
		PendingIntent alarmIntent = PendingIntent.getBroadcast(context, 0,
				new Intent(context, AlarmReceiver.class), 0);
		AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		// ELAPSED_REALTIME does not wake a sleeping device, and the first delivery comes about one
		// hour after scheduling, not at once.
		alarms.setInexactRepeating(AlarmManager.ELAPSED_REALTIME,
				SystemClock.elapsedRealtime() + AlarmManager.INTERVAL_HOUR,
				AlarmManager.INTERVAL_HOUR, alarmIntent);
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		AppWidgetManager manager = AppWidgetManager.getInstance(context);
		int[] ids = manager.getAppWidgetIds(new ComponentName(context, FBWidgetProvider.class));
		// A fresh provider instance is given every id, so all widgets are redrawn together; with
		// no widgets placed, ids is empty.
		new FBWidgetProvider().onUpdate(context, manager, ids);
	}
}
