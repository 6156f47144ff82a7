/*
 * Robolectric tests that the widget button opens IntroActivity and that the hourly alarm redraws
 * every widget. Each test builds its own context and shadow widget manager from the fields.
 */
package com.solrivo.whatsappimages.widget;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.view.View;

import com.playinggarden.photocollage.IntroActivity;
import com.solrivo.whatsappimages.service.wg.AlarmReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
public class FBWidgetProviderTest {
	Application context = RuntimeEnvironment.getApplication();
	ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));

	@Test
	public void buttonOpensIntro() {
		// getNextStartedActivity removes the intent it returns, so each of the two widgets must
		// start its own IntroActivity.
		for (int id : widgets.createWidgets(FBWidgetProvider.class, R.layout.widget_layout, 2)) {
			widgets.getViewFor(id).findViewById(R.id.button_app_img).performClick();
			assertEquals(IntroActivity.class.getName(),
					shadowOf(context).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void alarmRefreshesEveryWidget() {
		// The shadow then inflates new views on each update, so a different View object below
		// proves that onUpdate ran.
		widgets.setAlwaysRecreateViewsDuringUpdate(true);
		int[] ids = widgets.createWidgets(FBWidgetProvider.class, R.layout.widget_layout, 2);
		View first = widgets.getViewFor(ids[0]), second = widgets.getViewFor(ids[1]);
		ShadowAlarmManager alarms = shadowOf(context.getSystemService(AlarmManager.class));
		// The alarm checked here is the one already scheduled while the widgets were created.
		ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
		assertEquals(AlarmReceiver.class.getName(),
				shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
		alarms.fireAlarm(alarm);
		// Firing only queues the broadcast, and idling the main looper delivers it to
		// AlarmReceiver.
		shadowOf(context.getMainLooper()).idle();
		assertNotSame(first, widgets.getViewFor(ids[0]));
		assertNotSame(second, widgets.getViewFor(ids[1]));
		// Two widgets and one firing still leave exactly one alarm, because the repeating alarm
		// stays scheduled and is not duplicated.
		assertEquals(1, alarms.getScheduledAlarms().size());
	}
}
