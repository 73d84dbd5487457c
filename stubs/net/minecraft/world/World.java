// Stand-in for Minecraft 1.7.10, which cannot be had here: a flat world that keeps its entities
// and records its sounds, particles and explosions instead of playing, drawing or breaking anything.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	/** True on a client's world, false on the server's. */
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<Entity>();
	public final List<String> sounds = new ArrayList<String>();
	public final List<String> particles = new ArrayList<String>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();

	public World(boolean remote) {
		field_72995_K = remote;
	}

	/** Plays a sound at an entity. */
	public void func_72956_a(Entity entity, String name, float volume, float pitch) {
		sounds.add(name);
	}

	/** Spawns an entity. */
	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	/** Spawns a particle. */
	public void func_72869_a(String name, double x, double y, double z, double motionX, double motionY, double motionZ) {
		particles.add(name);
	}

	/** An explosion that sets no fire. */
	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float size, boolean smoking) {
		return func_72885_a(exploder, x, y, z, size, false, smoking);
	}

	public Explosion func_72885_a(Entity exploder, double x, double y, double z, float size, boolean flaming, boolean smoking) {
		Explosion explosion = new Explosion(size, flaming, smoking);
		explosions.add(explosion);
		return explosion;
	}

	/** Updates every live entity once, those spawned during the tick included. */
	public void tick() {
		for (int i = 0; i < entities.size(); i++) {
			if (!entities.get(i).dead) {
				entities.get(i).update();
			}
		}
	}
}
