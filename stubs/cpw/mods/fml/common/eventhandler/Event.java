// Stand-in for Forge 1.7.10 (FML), which cannot be had here: the base of every posted event.
package cpw.mods.fml.common.eventhandler;

public class Event {
}
