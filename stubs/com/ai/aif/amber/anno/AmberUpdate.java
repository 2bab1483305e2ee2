// Stand-in for the Amber client: registers a listener for a file.
package com.ai.aif.amber.anno;

public @interface AmberUpdate {
	String value();
}
