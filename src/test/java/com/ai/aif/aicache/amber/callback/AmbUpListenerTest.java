/*
 * Checks that AmbUpListener.reload updates the cache framework singletons, both for config read
 * from the amber.store folder and for input that is not XML, and that a missing store fails
 * startup.
 */
package com.ai.aif.aicache.amber.callback;

import static org.junit.Assert.assertEquals;

import com.ai.aif.aicache.amber.config.AmberConfigInputImpl;
import com.asiainfo.appframe.ext.exeframe.cache.config.CacheConfig;
import com.asiainfo.appframe.ext.exeframe.cache.util.DBUtil;

import java.io.ByteArrayInputStream;

import org.junit.Test;

public class AmbUpListenerTest {
	@Test
	public void reloadsConfigFromAmber() throws Exception {
		System.setProperty("amber.store", "stubs/amber");
		new AmbUpListener().reload(new AmberConfigInputImpl().getConfigInputStream());
		assertEquals("sample", CacheConfig.getInstance().root.element("cache").attributeValue("name"));
	}

	@Test
	public void badXmlStillReloadsPools() {
		// The counter is static and shared across tests, so only the increase is checked.
		int before = DBUtil.reloads;
		new AmbUpListener().reload(new ByteArrayInputStream("not xml".getBytes()));
		assertEquals(before + 1, DBUtil.reloads);
	}

	@Test(expected = RuntimeException.class)
	public void missingStoreFailsStart() {
		// This property stays set for later tests, so reloadsConfigFromAmber sets its own value
		// first.
		System.setProperty("amber.store", "missing");
		new AmberConfigInputImpl();
	}
}
