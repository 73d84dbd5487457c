/*
 * Client-side proxy that binds each grenade entity class to a RenderSnowball, which draws the
 * entity as the icon of the given FragHappy item. Seventeen classes are registered: seven frag,
 * seven napalm, then smoke, electric and nuke. Each renderer is built from the FragHappy item
 * field as it stands when registerRenders runs, so those fields must already hold their items by
 * then or the renderer receives whatever value they have at that moment.
 */
package ObneTor.FragHappy.proxy;

import ObneTor.FragHappy.FragHappy;
import ObneTor.FragHappy.grenade.grenades.EntityElectricGrenade;
import ObneTor.FragHappy.grenade.grenades.EntityFragGrenadeInsane;
import ObneTor.FragHappy.grenade.grenades.EntityFragGrenadeMarkI;
import ObneTor.FragHappy.grenade.grenades.EntityFragGrenadeMarkII;
import ObneTor.FragHappy.grenade.grenades.EntityFragGrenadeMarkIII;
import ObneTor.FragHappy.grenade.grenades.EntityFragGrenadeMarkIV;
import ObneTor.FragHappy.grenade.grenades.EntityFragGrenadeMarkV;
import ObneTor.FragHappy.grenade.grenades.EntityFragGrenadeMarkVI;
import ObneTor.FragHappy.grenade.grenades.EntityNapalmGrenadeInsane;
import ObneTor.FragHappy.grenade.grenades.EntityNapalmGrenadeMarkI;
import ObneTor.FragHappy.grenade.grenades.EntityNapalmGrenadeMarkII;
import ObneTor.FragHappy.grenade.grenades.EntityNapalmGrenadeMarkIII;
import ObneTor.FragHappy.grenade.grenades.EntityNapalmGrenadeMarkIV;
import ObneTor.FragHappy.grenade.grenades.EntityNapalmGrenadeMarkV;
import ObneTor.FragHappy.grenade.grenades.EntityNapalmGrenadeMarkVI;
import ObneTor.FragHappy.grenade.grenades.EntityNukeGrenade;
import ObneTor.FragHappy.grenade.grenades.EntitySmokeGrenade;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.renderer.entity.RenderSnowball;

public class ClientProxy extends CommonProxy
{
	/**
	 * Overrides the empty CommonProxy method; each call pairs an entity class with the item whose
	 * icon it shows, and the pair must match or a thrown grenade would look like a different one.
	 */
	public void registerRenders()
	{
		RenderingRegistry.registerEntityRenderingHandler(
				EntityFragGrenadeMarkI.class, new RenderSnowball(
						FragHappy.FragGrenadeMarkI));
		RenderingRegistry.registerEntityRenderingHandler(
				EntityFragGrenadeMarkII.class, new RenderSnowball(
						FragHappy.FragGrenadeMarkII));
		RenderingRegistry.registerEntityRenderingHandler(
				EntityFragGrenadeMarkIII.class, new RenderSnowball(
						FragHappy.FragGrenadeMarkIII));
		RenderingRegistry.registerEntityRenderingHandler(
				EntityFragGrenadeMarkIV.class, new RenderSnowball(
						FragHappy.FragGrenadeMarkIV));
		RenderingRegistry.registerEntityRenderingHandler(
				EntityFragGrenadeMarkV.class, new RenderSnowball(
						FragHappy.FragGrenadeMarkV));
		RenderingRegistry.registerEntityRenderingHandler(
				EntityFragGrenadeMarkVI.class, new RenderSnowball(
						FragHappy.FragGrenadeMarkVI));
		RenderingRegistry.registerEntityRenderingHandler(
				EntityFragGrenadeInsane.class, new RenderSnowball(
						FragHappy.FragGrenadeInsane));

		// Napalm entities follow the same pattern, each bound to the napalm item of the same mark.
		RenderingRegistry.registerEntityRenderingHandler(
				EntityNapalmGrenadeMarkI.class, new RenderSnowball(
						FragHappy.NapalmGrenadeMarkI));
		RenderingRegistry.registerEntityRenderingHandler(
				EntityNapalmGrenadeMarkII.class, new RenderSnowball(
						FragHappy.NapalmGrenadeMarkII));
		RenderingRegistry.registerEntityRenderingHandler(
				EntityNapalmGrenadeMarkIII.class, new RenderSnowball(
						FragHappy.NapalmGrenadeMarkIII));
		RenderingRegistry.registerEntityRenderingHandler(
				EntityNapalmGrenadeMarkIV.class, new RenderSnowball(
						FragHappy.NapalmGrenadeMarkIV));
		RenderingRegistry.registerEntityRenderingHandler(
				EntityNapalmGrenadeMarkV.class, new RenderSnowball(
						FragHappy.NapalmGrenadeMarkV));
		RenderingRegistry.registerEntityRenderingHandler(
				EntityNapalmGrenadeMarkVI.class, new RenderSnowball(
						FragHappy.NapalmGrenadeMarkVI));
		RenderingRegistry.registerEntityRenderingHandler(
				EntityNapalmGrenadeInsane.class, new RenderSnowball(
						FragHappy.NapalmGrenadeInsane));

		// Smoke and electric grenades have no marks, so each is a single entity and item pair.
		RenderingRegistry.registerEntityRenderingHandler(
				EntitySmokeGrenade.class, new RenderSnowball(
						FragHappy.SmokeGrenade));
		RenderingRegistry.registerEntityRenderingHandler(
				EntityElectricGrenade.class, new RenderSnowball(
						FragHappy.ElectricGrenade));

		// A new grenade type needs a line like these; otherwise its entity gets no renderer
		// registered here.
		RenderingRegistry.registerEntityRenderingHandler(
				EntityNukeGrenade.class, new RenderSnowball(
						FragHappy.NukeGrenade));
	}
}
