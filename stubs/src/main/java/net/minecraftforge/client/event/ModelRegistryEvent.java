// Stand-in for Forge's model registry event: posted on the mod bus once, when the client is ready for the mods' renderers.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
