// Stand-in for the Amber client: its store is the folder named by amber.store.
package com.ai.aif.amber.core;

import java.io.File;

public class AmberListener {
	public static AmberListener getInstance() {
		return new AmberListener();
	}

	public void initRemote() throws Exception {
		if (!new File(System.getProperty("amber.store", "")).isDirectory()) {
			throw new Exception("no Amber store");
		}
	}
}
