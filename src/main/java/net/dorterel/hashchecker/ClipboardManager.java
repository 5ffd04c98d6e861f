/*
 * Wraps the platform clipboard to set, read and test for text, choosing at construction between
 * the content clipboard on Honeycomb and later and the older text clipboard.
 */
package net.dorterel.hashchecker;

import android.content.ClipData;
import android.content.Context;
import android.os.Build;

/**
 * Silences warnings from the deprecated android.text.ClipboardManager kept for older
 * devices.
 */
@SuppressWarnings("deprecation")
public class ClipboardManager {
	/**
	 * Fixed in the constructor, so only the manager it selects is ever non-null.
	 */
	boolean newAPI;
	android.text.ClipboardManager oldManager;
	android.content.ClipboardManager newManager;

	public ClipboardManager(Context context) {
		newAPI = Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB;
		if (newAPI)
			newManager = (android.content.ClipboardManager) context
					.getSystemService(Context.CLIPBOARD_SERVICE);
		else
			oldManager = (android.text.ClipboardManager) context
					.getSystemService(Context.CLIPBOARD_SERVICE);
	}

	public void set(String string) {
		if (newAPI)
			newManager.setPrimaryClip(ClipData.newPlainText(null, string));
		else
			oldManager.setText(string);
	}

	public CharSequence get() {
		// On newer devices this expects a primary clip to exist, so call has() first.
		return newAPI ? newManager.getPrimaryClip().getItemAt(0).getText()
				: oldManager.getText();
	}

	public boolean has() {
		return newAPI ? newManager.hasPrimaryClip() : oldManager.hasText();
	}
}
