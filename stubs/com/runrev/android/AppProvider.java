/** Stand-in for the engine's provider, left a plain class. */
package com.runrev.android;

public class AppProvider
{
}
