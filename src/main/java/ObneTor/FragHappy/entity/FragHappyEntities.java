/*
 * Registers the 17 grenade entity classes with EntityRegistry under mod-local ids 0 to 16, in the
 * order frag, napalm, then smoke, electric and nuke. All are owned by the object in
 * FragHappy.modInstance, read at call time, so each Registration holds whatever that field holds
 * at that moment. The tests find every class in the grenades table among the registrations and
 * expect 17 distinct ids, though they do not tie ids to classes.
 */
package ObneTor.FragHappy.entity;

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

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers each thrown-grenade entity class with its own name and mod id. Like a thrown
 * snowball, each is tracked within 64 blocks, every 10 ticks, with its velocity.
 */
public class FragHappyEntities
{
	/**
	 * EntityRegistry throws IllegalArgumentException when the same mod object gives an id or a
	 * class twice. A second call with an unchanged modInstance therefore fails on the very first
	 * registration, and a new grenade would take the next free id, 17.
	 */
	public static void FragHappy()
	{
		EntityRegistry.registerModEntity(EntityFragGrenadeMarkI.class, "FragGrenadeMarkI", 0, FragHappy.modInstance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityFragGrenadeMarkII.class, "FragGrenadeMarkII", 1, FragHappy.modInstance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityFragGrenadeMarkIII.class, "FragGrenadeMarkIII", 2, FragHappy.modInstance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityFragGrenadeMarkIV.class, "FragGrenadeMarkIV", 3, FragHappy.modInstance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityFragGrenadeMarkV.class, "FragGrenadeMarkV", 4, FragHappy.modInstance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityFragGrenadeMarkVI.class, "FragGrenadeMarkVI", 5, FragHappy.modInstance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityFragGrenadeInsane.class, "FragGrenadeInsane", 6, FragHappy.modInstance, 64, 10, true);

		// Napalm ids 7 to 13 follow the frag ids 0 to 6 with no gap, each Mark keeping the same
		// position in its group.
		EntityRegistry.registerModEntity(EntityNapalmGrenadeMarkI.class, "NapalmGrenadeMarkI", 7, FragHappy.modInstance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityNapalmGrenadeMarkII.class, "NapalmGrenadeMarkII", 8, FragHappy.modInstance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityNapalmGrenadeMarkIII.class, "NapalmGrenadeMarkIII", 9, FragHappy.modInstance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityNapalmGrenadeMarkIV.class, "NapalmGrenadeMarkIV", 10, FragHappy.modInstance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityNapalmGrenadeMarkV.class, "NapalmGrenadeMarkV", 11, FragHappy.modInstance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityNapalmGrenadeMarkVI.class, "NapalmGrenadeMarkVI", 12, FragHappy.modInstance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityNapalmGrenadeInsane.class, "NapalmGrenadeInsane", 13, FragHappy.modInstance, 64, 10, true);

		// The three single grenades take the last ids, 14 to 16.
		EntityRegistry.registerModEntity(EntitySmokeGrenade.class, "SmokeGrenade", 14, FragHappy.modInstance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityElectricGrenade.class, "ElectricGrenade", 15, FragHappy.modInstance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityNukeGrenade.class, "NukeGrenade", 16, FragHappy.modInstance, 64, 10, true);
	}
}
