// Stand-in for the game's DeferredWorkQueue.
package net.minecraftforge.fml;

public class DeferredWorkQueue {
	static void runQueued() {
	}
}
