/*
 * Runs one concrete notification under Robolectric through both paths: SD sizes should yield
 * result code, text and an icon extra, then a bare level yields text alone.
 */
package ccc71.at.icons;

import static org.junit.Assert.assertEquals;

import android.content.BroadcastReceiver;
import android.content.Intent;

import ccc71.pmw.icons.lcd.sd.used.pmw_notification;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class notificationTest {
	@Test
	public void answersHost() {
		notification n = new pmw_notification();
		// Attaches a pending result marked ordered, so the result setters inside onReceive have
		// somewhere to store their values.
		n.setPendingResult(new BroadcastReceiver.PendingResult(0, null, null, 0, true, false, null, 0, 0));
		n.onReceive(RuntimeEnvironment.getApplication(), new Intent().putExtra("sd_free", 3L << 20).putExtra("sd_total", 4L << 20));
		assertEquals(25, n.getResultCode());
		assertEquals("SD used 1.0GB / 4.0GB", n.getResultData());
		assertEquals(n.icon, n.getResultExtras(false).getInt("icon"));
		// This path only calls formatData and replaces the result data.
		n.onReceive(null, new Intent().putExtra("level", 50));
		assertEquals("2.0GB", n.getResultData());
	}
}
