/*
 * Declares an empty subclass of MMFRuntime, so every behavior comes from it unchanged.
 */
package com.eltelin.spacerover;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{
	
}
