// Stand-in for the game's EntityJoinWorldEvent.
package net.minecraftforge.event.entity;

import net.minecraftforge.eventbus.api.Event;

public class EntityJoinWorldEvent extends Event {
}
