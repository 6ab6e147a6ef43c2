/** Stand-in for the engine's receiver, left a plain class. */
package com.runrev.android;

public class EngineReceiver
{
}
