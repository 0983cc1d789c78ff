package com.ixdanix.spilsdk.models.gamedata.bundles;

/**
 * A bundle as the game data gives it
 * 
 */
public class Bundle {

	private int id;
	private String name;

}
