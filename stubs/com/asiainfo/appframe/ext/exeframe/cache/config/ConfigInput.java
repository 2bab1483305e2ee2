// Stand-in for the cache framework's config source.
package com.asiainfo.appframe.ext.exeframe.cache.config;

import java.io.InputStream;

public interface ConfigInput {
	InputStream getConfigInputStream() throws Exception;
}
