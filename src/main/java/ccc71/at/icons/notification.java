/*
 * Answers an ordered broadcast in two modes: with a "level" extra only formatted text comes back;
 * otherwise a subclass fills text, level and icon, which become result code, data and extras.
 */
package ccc71.at.icons;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class notification extends BroadcastReceiver {
	protected String text;
	protected int level, icon;
	protected abstract void prepareData(Context ctx, Intent intent, boolean small);
	protected abstract String formatData(Context ctx, int level);
	@Override
	public void onReceive(Context ctx, Intent intent) {
		if (intent.hasExtra("level")) {
			setResultData(formatData(ctx, intent.getIntExtra("level", 0)));
			return;
		}
		prepareData(ctx, intent, intent.getBooleanExtra("small", false));
		// The level field is returned as the result code.
		setResult(level, text, null);
		getResultExtras(true).putInt("icon", icon);
	}
}
