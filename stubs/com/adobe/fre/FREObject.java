/*
 * Stand-in for the Adobe AIR runtime's FREObject: a value passed between ActionScript and native
 * code. It holds a String or a Boolean.
 */
package com.adobe.fre;

public class FREObject
{
    private final Object _value;

    private FREObject(Object value)
    {
        _value = value;
    }

    public static FREObject newObject(String value)
    {
        return new FREObject( value );
    }

    public static FREObject newObject(boolean value)
    {
        return new FREObject( value );
    }

    public String getAsString()
    {
        return (String) _value;
    }

    public boolean getAsBool()
    {
        return (Boolean) _value;
    }
}
