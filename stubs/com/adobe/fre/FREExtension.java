/*
 * Stand-in for the Adobe AIR runtime's FREExtension: the class that AIR loads for a native
 * extension and asks for a context.
 */
package com.adobe.fre;

public interface FREExtension
{
    FREContext createContext(String contextType);

    void initialize();

    void dispose();
}
