// Stand-in for the cache framework: keeps the root it was given.
package com.asiainfo.appframe.ext.exeframe.cache.config;

import org.dom4j.Element;

public class DataSourceConfig {
	private static final DataSourceConfig INSTANCE = new DataSourceConfig();
	public Element root;

	public static DataSourceConfig getInstance() {
		return INSTANCE;
	}

	public void reloadConfig(Element root) {
		this.root = root;
	}
}
