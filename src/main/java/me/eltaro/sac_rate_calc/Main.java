/*
 * Main adds no members of its own, so all its behaviour is inherited from MMFRuntime.
 */
package me.eltaro.sac_rate_calc;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{
	
}
