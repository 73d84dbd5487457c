/*
 * Runs the mod outside a game and prints what it did. load builds a FragHappy the way the loader
 * would: it fills the proxy and instance fields, then calls the lifecycle handlers in PreInit,
 * Init, PostInit order. main prints what the registries then hold, and posts a login event for a
 * new player on the FML bus. It lists the chat and inventory that event left, then throws each
 * held stack into a fresh World of its own, ticking it through land until the grenade stops
 * flying. The registries and the FML bus are static and keep whatever earlier calls put in them,
 * so load is meant to run once per JVM.
 */
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;

import ObneTor.FragHappy.FragHappy;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

/**
 * Does the game's part on the stand-in host: loads the mod, logs a player in on a server world,
 * throws one of each stack the player got and prints what happened.
 * Usage: java -cp target/classes FragHappyExample [client|server]
 */
public class FragHappyExample {
	public static void main(String[] args) throws Exception {
		// Only the exact argument "client" picks the client side; no argument, or anything else
		// such as "Client", loads the server side.
		boolean client = args.length > 0 && args[0].equals("client");
		load(client);
		System.out.println("Loaded Frag Happy on the " + (client ? "client" : "server") + " side.");
		// GameRegistry.items is a LinkedHashMap, so items print in the order the mod registered
		// them.
		System.out.println("Items (" + GameRegistry.items.size() + "):");
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
			System.out.println("  " + item.getKey() + "  icon " + item.getValue().getIconString());
		}
		System.out.println("Entities (" + EntityRegistry.entities.size() + "):");
		for (EntityRegistry.Registration entity : EntityRegistry.entities) {
			System.out.println("  " + entity.id + " " + entity.name + "  " + entity.entityClass.getSimpleName()
					+ "  tracking " + entity.trackingRange + "/" + entity.updateFrequency + "/" + entity.sendsVelocityUpdates);
		}
		// Renderers are listed only for the client side, and the cast requires every registered
		// Render to be a RenderSnowball, else ClassCastException.
		if (client) {
			System.out.println("Renderers (" + RenderingRegistry.renderers.size() + "):");
			for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.renderers.entrySet()) {
				System.out.println("  " + renderer.getKey().getSimpleName() + " draws "
						+ ((RenderSnowball) renderer.getValue()).item.func_77658_a());
			}
		}

		EntityPlayer player = new EntityPlayer(new World(false));
		// The bus calls every registered @SubscribeEvent method whose parameter accepts the event,
		// and each one acts on this player's own chat and inventory lists.
		FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(player));
		System.out.println("A survival player logs in on a server world. Chat:");
		for (IChatComponent message : player.chat) {
			System.out.println("  " + message.getText());
		}
		System.out.println("Inventory:");
		// slots always has 36 entries, and a null entry is an empty slot.
		for (ItemStack stack : player.field_71071_by.slots) {
			if (stack != null) {
				System.out.println("  " + stack.field_77994_a + " x " + stack.item.func_77658_a());
			}
		}

		System.out.println("Each stack thrown once, each into a server world of its own:");
		// These are the player's own stacks, so each throw lowers the count held in the inventory
		// itself.
		for (ItemStack stack : player.field_71071_by.slots) {
			if (stack == null) {
				continue;
			}
			// A fresh World per throw keeps this grenade's entities, particles, sounds and
			// explosions apart from the last one, so index 0 below is this throw's grenade.
			World world = new World(false);
			// Kept to show the use: a survival throw of a 16 stack prints 16 -> 15.
			int before = stack.field_77994_a;
			stack.item.func_77659_a(stack, world, player);
			// Requires the throw to have spawned an entity; an empty entity list throws
			// IndexOutOfBoundsException here.
			EntityThrowable grenade = (EntityThrowable) world.entities.get(0);
			land(world, grenade);
			// TreeMap sorts the particle names, and merge counts repeats, so ten "largesmoke"
			// entries print as {largesmoke=10}.
			Map<String, Integer> particles = new TreeMap<String, Integer>();
			for (String particle : world.particles) {
				particles.merge(particle, 1, Integer::sum);
			}
			System.out.println("  " + stack.item.func_77658_a() + ": stack " + before + " -> " + stack.field_77994_a
					+ ", sounds " + world.sounds + ", " + grenade.getClass().getSimpleName() + " landed, ticks lived "
					+ grenade.field_70173_aa + (grenade.dead ? ", removed" : ", stays") + ", particles " + particles);
			for (Explosion explosion : world.explosions) {
				System.out.println("      explosion size " + explosion.size + " flaming " + explosion.flaming
						+ " smoking " + explosion.smoking);
			}
			// Anything after index 0 was spawned by the impact, such as the lightning bolt the
			// tests expect from the electric grenade.
			for (Entity spawned : world.entities.subList(1, world.entities.size())) {
				System.out.println("      spawned " + spawned.getClass().getSimpleName());
			}
		}
	}

	/** Ticks the world until the grenade has landed, 200 ticks at most. */
	public static void land(World world, EntityThrowable grenade) {
		// Stops once the grenade is dead or on the ground, or after 200 ticks if it never lands.
		// Take EntityThrowable's own update and a thrower at y 0: it starts at y 1.5 with motionY
		// 0.5, losing 0.03 per update, and first reaches y ≤ 0 on update 38, well under the cap.
		for (int tick = 0; tick < 200 && grenade.isFlying(); tick++) {
			world.tick();
		}
	}

	/**
	 * Loads the mod as Forge does: fills the @SidedProxy field with the side's class, sets the
	 * @Mod.Instance field, then calls the @Mod.EventHandler methods for PreInit, Init and PostInit.
	 */
	public static FragHappy load(boolean client) throws Exception {
		// Needs a public no-argument constructor.
		FragHappy mod = FragHappy.class.newInstance();
		// getFields returns public fields only, and set(null, …) works only on static ones.
		for (Field field : FragHappy.class.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				// The proxy class is looked up by name and built with its no-argument constructor;
				// a name not on the classpath throws ClassNotFoundException.
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
		}
		// Each event goes to all matching handlers before the next event is built, so all PreInit
		// work is done before any Init handler runs.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
		for (Object event : events) {
			for (Method method : FragHappy.class.getMethods()) {
				// Every @EventHandler method must take a parameter. It runs for each event its
				// first parameter type accepts, so a handler taking Object would run three times.
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}
}
