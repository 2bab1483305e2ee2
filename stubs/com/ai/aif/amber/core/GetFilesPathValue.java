// Stand-in for the Amber client: opens a file in the amber.store folder.
package com.ai.aif.amber.core;

import java.io.FileInputStream;
import java.io.InputStream;

public class GetFilesPathValue {
	public static GetFilesPathValue getInstance() {
		return new GetFilesPathValue();
	}

	public InputStream getInputStreamConfig(String fileName, String encoding) throws Exception {
		return new FileInputStream(System.getProperty("amber.store") + "/" + fileName);
	}
}
