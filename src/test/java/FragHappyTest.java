/*
 * Checks the mod end to end after one shared client-side load: what the registries and both buses
 * hold, what a login gives, and what each grenade does when thrown and when it lands. The grenades
 * table holds the expected values, and its row order must match the kit's slot order, because
 * assertKits compares slot i with row i. Every throw gets a new World, so its entity, sound,
 * particle and explosion lists start empty. Only the static registries and buses are shared
 * between tests.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ObneTor.FragHappy.FragHappy;
import ObneTor.FragHappy.grenade.grenades.*;
import ObneTor.FragHappy.handler.FragHappyEventHandler;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

/** The mod's jobs on the stand-in host, loaded once (the registries refuse repeats) as a client. */
class FragHappyTest {
	@BeforeAll
	static void load() throws Exception {
		// Loading with true fills the proxies for the client side, which the renderer test relies
		// on.
		FragHappyExample.load(true);
	}

	/** Item, its entity class, its kit count, then the two explosion sizes (null: none), in kit order. */
	private static Object[][] grenades() {
		// Columns: item, entity class, per-kit count, first explosion size, second explosion size.
		// A frag row repeats its size, a napalm row has a plain size of 0.0 before its flaming
		// size, and smoke and electric expect no explosion at all.
		return new Object[][] {
				{ FragHappy.FragGrenadeMarkI, EntityFragGrenadeMarkI.class, 16, 4.5F, 4.5F },
				{ FragHappy.FragGrenadeMarkII, EntityFragGrenadeMarkII.class, 16, 8.5F, 8.5F },
				{ FragHappy.FragGrenadeMarkIII, EntityFragGrenadeMarkIII.class, 16, 12.5F, 12.5F },
				{ FragHappy.FragGrenadeMarkIV, EntityFragGrenadeMarkIV.class, 16, 16.5F, 16.5F },
				{ FragHappy.FragGrenadeMarkV, EntityFragGrenadeMarkV.class, 16, 20.5F, 20.5F },
				{ FragHappy.FragGrenadeMarkVI, EntityFragGrenadeMarkVI.class, 16, 24.5F, 24.5F },
				{ FragHappy.FragGrenadeInsane, EntityFragGrenadeInsane.class, 2, 250.5F, 250.5F },
				{ FragHappy.NapalmGrenadeMarkI, EntityNapalmGrenadeMarkI.class, 16, 0.0F, 4.5F },
				{ FragHappy.NapalmGrenadeMarkII, EntityNapalmGrenadeMarkII.class, 16, 0.0F, 8.5F },
				{ FragHappy.NapalmGrenadeMarkIII, EntityNapalmGrenadeMarkIII.class, 16, 0.0F, 12.5F },
				{ FragHappy.NapalmGrenadeMarkIV, EntityNapalmGrenadeMarkIV.class, 16, 0.0F, 16.5F },
				{ FragHappy.NapalmGrenadeMarkV, EntityNapalmGrenadeMarkV.class, 16, 0.0F, 20.5F },
				{ FragHappy.NapalmGrenadeMarkVI, EntityNapalmGrenadeMarkVI.class, 16, 0.0F, 24.5F },
				{ FragHappy.NapalmGrenadeInsane, EntityNapalmGrenadeInsane.class, 2, 0.0F, 2000.5F },
				{ FragHappy.SmokeGrenade, EntitySmokeGrenade.class, 16, null, null },
				{ FragHappy.ElectricGrenade, EntityElectricGrenade.class, 16, null, null },
				{ FragHappy.NukeGrenade, EntityNukeGrenade.class, 1, 10000.5F, 10000.5F } };
	}

	private static EntityPlayer login(boolean clientWorld) {
		// The flag passed to World picks which side the login handler sees; false gets the welcome
		// chat, true gets none.
		EntityPlayer player = new EntityPlayer(new World(clientWorld));
		FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	private static void assertKits(EntityPlayer player, int kits) {
		Object[][] grenades = grenades();
		for (int i = 0; i < grenades.length; i++) {
			ItemStack stack = player.field_71071_by.slots[i];
			assertSame(grenades[i][0], stack.item);
			// The expected count is kits times the row's count; after two logins, for example, the
			// Insane frag slot must hold 2 × 2 = 4.
			assertEquals(kits * (Integer) grenades[i][2], stack.field_77994_a, stack.item.func_77658_a());
		}
		// Slot 17 must stay empty, so a second kit has to merge into the existing stacks rather
		// than take new slots.
		assertNull(player.field_71071_by.slots[grenades.length]);
	}

	@Test
	void loadingRegistersItemsHandlerAndEntities() throws Exception {
		List<String> names = new ArrayList<String>(GameRegistry.items.keySet());
		assertEquals(17, names.size());
		for (String name : names) {
			Item item = GameRegistry.items.get(name);
			// Each registered name must also be a public static field of FragHappy that holds that
			// very item.
			assertSame(FragHappy.class.getField(name).get(null), item);
			// Worked case: "NapalmGrenadeMarkIV" loses "MarkIV" to give "NapalmGrenade", then
			// becomes "Napalm_grenade" and finally "napalm_grenade". "NukeGrenade" becomes
			// "nuke_grenade" the same way.
			String icon = name.replaceAll("Mark.*|Insane", "").replace("Grenade", "_grenade").toLowerCase();
			assertEquals("fraghappy:" + icon, item.getIconString());
		}

		// Takes the first listener in the bus's insertion order, so the mod's handler must be the
		// first object registered on the FML bus.
		Object handler = FMLCommonHandler.instance().bus().listeners.keySet().iterator().next();
		assertInstanceOf(FragHappyEventHandler.class, handler);
		// The same handler object must also be registered on MinecraftForge.EVENT_BUS.
		assertTrue(MinecraftForge.EVENT_BUS.listeners.containsKey(handler));

		Set<Object> ids = new HashSet<Object>();
		Set<Object> classes = new HashSet<Object>();
		for (EntityRegistry.Registration entity : EntityRegistry.entities) {
			assertSame(FragHappy.modInstance, entity.mod);
			ids.add(entity.id);
			classes.add(entity.entityClass);
		}
		// Counting ids through a HashSet catches a repeated id, since the set would then hold
		// fewer than 17.
		assertEquals(17, ids.size());
		for (Object[] grenade : grenades()) {
			// remove returns false for a class that is missing, or one already matched by an
			// earlier row.
			assertTrue(classes.remove(grenade[1]), grenade[1].toString());
		}
	}

	@Test
	void clientDrawsEachGrenadeWithItsOwnItem() {
		assertEquals(17, RenderingRegistry.renderers.size());
		for (Object[] grenade : grenades()) {
			// Each renderer must hold the grenade's own item, not one shared item.
			assertSame(grenade[0], ((RenderSnowball) RenderingRegistry.renderers.get(grenade[1])).item);
		}
	}

	@Test
	void everyLoginOnServerGivesWelcomeAndAnotherKit() {
		EntityPlayer player = login(false);
		assertEquals(1, player.chat.size());
		assertTrue(player.chat.get(0).getText().startsWith("Commander Welcome To FragHappy"));
		assertKits(player, 1);
		// Posting again for the same player must add a second full kit.
		FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertKits(player, 2);
	}

	@Test
	void survivalThrowOnServerUsesOneItemAndSpawnsItsGrenade() {
		// A new player is in survival, since field_75098_d starts false.
		EntityPlayer player = new EntityPlayer(new World(false));
		for (Object[] grenade : grenades()) {
			World world = new World(false);
			ItemStack stack = new ItemStack((Item) grenade[0], 16);
			// The throw returns the same stack object, one item lighter, with one "random.fizz"
			// sound and exactly one entity of the row's class.
			assertSame(stack, stack.item.func_77659_a(stack, world, player));
			assertEquals(15, stack.field_77994_a);
			assertEquals(Arrays.asList("random.fizz"), world.sounds);
			assertEquals(1, world.entities.size());
			assertSame(grenade[1], world.entities.get(0).getClass());
		}
	}

	@Test
	void impactsOnServer() {
		EntityPlayer player = new EntityPlayer(new World(false));
		for (Object[] grenade : grenades()) {
			World world = new World(false);
			Item item = (Item) grenade[0];
			item.func_77659_a(new ItemStack(item, 1), world, player);
			EntityThrowable entity = (EntityThrowable) world.entities.get(0);
			FragHappyExample.land(world, entity);
			String name = item.func_77658_a();
			boolean smoke = entity instanceof EntitySmokeGrenade;
			boolean electric = entity instanceof EntityElectricGrenade;
			// Fire is expected unless the func_77658_a name starts with "item.Frag" or the grenade
			// is electric, so napalm, smoke and nuke grenades expect ten "fire" particles.
			boolean fire = !name.startsWith("item.Frag") && !electric;

			assertEquals(10, Collections.frequency(world.particles, "largesmoke"), name);
			assertEquals(fire ? 10 : 0, Collections.frequency(world.particles, "fire"), name);
			assertTrue(entity.dead, name);
			if (smoke) {
				// The smoke grenade must land after exactly 25 ticks lived.
				assertEquals(25, entity.field_70173_aa);
			}
			assertEquals(electric ? 2 : 1, world.entities.size(), name);
			if (electric) {
				assertInstanceOf(EntityLightningBolt.class, world.entities.get(1));
			}
			if (grenade[3] == null) {
				assertTrue(world.explosions.isEmpty(), name);
			} else {
				// First comes a smoking explosion with no flames at the row's first size, then a
				// flaming one at its second size; for napalm, sizes 0.0 and then, for example,
				// 4.5.
				assertEquals(2, world.explosions.size(), name);
				Explosion plain = world.explosions.get(0);
				Explosion flaming = world.explosions.get(1);
				assertEquals(grenade[3], plain.size, name);
				assertFalse(plain.flaming);
				assertTrue(plain.smoking);
				assertEquals(grenade[4], flaming.size, name);
				assertTrue(flaming.flaming);
			}
		}
	}

	@Test
	void onClientWorldKitHasNoWelcomeThrowsOnlySoundAndImpactsOnlySmoke() throws Exception {
		EntityPlayer player = login(true);
		assertTrue(player.chat.isEmpty());
		assertKits(player, 1);

		for (Object[] grenade : grenades()) {
			World world = new World(true);
			ItemStack stack = new ItemStack((Item) grenade[0], 16);
			// On World(true) the throw still uses one item and plays the sound, but spawns
			// nothing, as asserted below.
			stack.item.func_77659_a(stack, world, player);
			assertEquals(15, stack.field_77994_a);
			assertEquals(Arrays.asList("random.fizz"), world.sounds);
			assertTrue(world.entities.isEmpty());

			// With nothing spawned, the grenade is built directly through its public (World,
			// EntityLivingBase) constructor, which every grenade class must have, and then added
			// to the world.
			EntityThrowable entity = (EntityThrowable) ((Class<?>) grenade[1])
					.getConstructor(World.class, EntityLivingBase.class).newInstance(world, player);
			world.func_72838_d(entity);
			FragHappyExample.land(world, entity);
			assertEquals(10, Collections.frequency(world.particles, "largesmoke"));
			// Here the impact gives only smoke particles: the grenade stays alive, with no
			// explosion and no extra entity.
			assertFalse(entity.dead, grenade[1].toString());
			assertTrue(world.explosions.isEmpty(), grenade[1].toString());
			assertEquals(1, world.entities.size(), grenade[1].toString());
		}
	}

	@Test
	void creativeThrowUsesNoItem() {
		EntityPlayer player = new EntityPlayer(new World(false));
		// Creative mode: the stack must stay at 16 while a grenade is still spawned.
		player.field_71075_bZ.field_75098_d = true;
		for (Object[] grenade : grenades()) {
			World world = new World(false);
			ItemStack stack = new ItemStack((Item) grenade[0], 16);
			stack.item.func_77659_a(stack, world, player);
			assertEquals(16, stack.field_77994_a);
			assertEquals(1, world.entities.size());
		}
	}
}
