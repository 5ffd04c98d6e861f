/*
 * Checks, under Robolectric, that ClipboardManager built from the test application reports no
 * content at first, then reports content and returns the same text after set.
 */
package net.dorterel.hashchecker;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClipboardManagerTest {
	@Test
	public void copiesAndPastes() {
		ClipboardManager clipboard = new ClipboardManager(RuntimeEnvironment.getApplication());
		// Expects a fresh application's clipboard to be empty, so has() is false before anything
		// is set.
		assertFalse(clipboard.has());
		clipboard.set("b");
		assertTrue(clipboard.has());
		assertEquals("b", clipboard.get());
	}
}
