/*
 * Builds an SD-card usage notification from the sd_free and sd_total intent extras. prepareData
 * sets the text, the percent level and the icon; formatData turns a level back into a size using
 * the static total saved by the last prepareData call, so it gives sizes only after that call.
 */
package ccc71.pmw.icons.lcd.sd.used;

import android.content.Context;
import android.content.Intent;

import ccc71.at.icons.notification;
import ccc71.utils.ccc71_strings;

public class pmw_notification extends notification {
	static long total;
	@Override
	protected void prepareData(Context ctx, Intent intent, boolean small) {
		long free = intent.getLongExtra("sd_free", 1);
		total = intent.getLongExtra("sd_total", 1);
		
		// Both values are scaled down by 1024 before the percent math and formatting.
		free /= 1024;
		total /= 1024;
		
		text = "SD used " + ccc71_strings.getAdvancedMb(total-free)+" / "+ccc71_strings.getAdvancedMb(total);
		
		// For example, total 2048 and free 512 give level 75; a zero total gives 0.
		level = total != 0 ? (int) (((total-free) * 100) / total) : 0;
		icon = getIcon(ctx, total-free, small);
	}

	@Override
	protected String formatData(Context ctx, int level) {
		if (total != 0) {
			return ccc71_strings.getAdvancedMb(((level * total) / 100));
		}
		return level+"%";
	}
	
	// Rounds the value to the step used by the available drawables
	private int getIcon(Context ctx, long used, boolean small) {
		if (used > 10000) {
			// Above 10000, 20480 becomes 20 * 1000 = 20000; in the middle band, 250 rounds to 300.
			used = Math.round(used/1024.0f)*1000;
		} else if (used > 100) {
			used = Math.round(used/100.0f)*100;
		}
		String drawName = "sd_free_lcd_level"+used;
		int icon = ctx.getResources().getIdentifier(drawName, "drawable", ctx.getPackageName());
		// Falls back to the level-0 drawable when no drawable has the built name.
		if (icon == 0)
			icon = R.drawable.sd_free_lcd_level0;
		return icon;
	}
}
