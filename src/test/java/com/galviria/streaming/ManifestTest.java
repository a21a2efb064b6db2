/*
 * Pins the exact string of the cloud-to-device message permission constant, so any change to its
 * value fails this test.
 */
package com.galviria.streaming;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {

	/** The cloud-to-device message permission keeps the name the first commit gives it. */
	@Test
	public void c2dMessagePermissionName() {
		assertEquals("com.md.home.wars.permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
	}
}
