/*
 * Holds the mod id, display name, version and both proxy class names as constants whose values
 * match the literals FragHappy writes into its annotations.
 */
package ObneTor.FragHappy;

public class References {
	// Mod Info
	public static final String MODID = "fraghappy";
	public static final String MODNAME = "Frag Happy";
	public static final String MODVERSION = "1.1.0";
	
	// Other
	public static final String CLIENTSIDE = "ObneTor.FragHappy.proxy.ClientProxy";
	public static final String SERVERSIDE = "ObneTor.FragHappy.proxy.CommonProxy";
	
}
