// Stand-in for the cache framework: keeps the root it was given.
package com.asiainfo.appframe.ext.exeframe.cache.config;

import org.dom4j.Element;

public class CacheConfig {
	private static final CacheConfig INSTANCE = new CacheConfig();
	public Element root;

	public static CacheConfig getInstance() {
		return INSTANCE;
	}

	public void reloadConfig(Element root) {
		this.root = root;
	}
}
