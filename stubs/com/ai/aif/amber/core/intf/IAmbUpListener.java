// Stand-in for the Amber client: a file listener.
package com.ai.aif.amber.core.intf;

import java.io.InputStream;

public interface IAmbUpListener {
	void reload(InputStream inputStream);
}
