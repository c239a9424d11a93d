// Stand-in for the Adobe AIR runtime (the host program): the extension class it loads.
package com.adobe.fre;

public interface FREExtension {
	FREContext createContext(String contextType);

	void dispose();

	void initialize();
}
